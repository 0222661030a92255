package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.Plantec.R;

/** Binding of stock_market_detail (mapper code 532): slots 0 FrameLayout, 1 ImageView by id, 2 LinearLayout by id, 3 TextView by id, 4 TextView by id, 5 TextView by id, 6 TextView by id, 7 TextView by id, 8 TextView by id, 9 TextView by id, 10 TextView by id, 11 TextView by id, 12 TextView by id, 13 TextView by id, 14 TextView by id, 15 TextView by id, 16 TextView by id, 17 TextView by id, 18 TextView by id, 19 TextView by id, 20 TextView by id, 21 TextView by id, 22 TextView by id, 23 TextView by id, 24 TextView by id, 25 TextView by id, 26 TextView by id, 27 TextView by id, 28 TextView by id, 29 TextView by id; the layout has no variables. */
public final class StockMarketDetailBinding extends SimpleLayoutBinding {

    /** The views found by id, and their slots. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.stock_market_detail_image, 1);
        sViewsWithIds.put(R.id.stock_market_detail_layout, 2);
        sViewsWithIds.put(R.id.stock_market_detail_text3, 3);
        sViewsWithIds.put(R.id.stock_market_detail_text4, 4);
        sViewsWithIds.put(R.id.stock_market_detail_text5, 5);
        sViewsWithIds.put(R.id.stock_market_detail_text6, 6);
        sViewsWithIds.put(R.id.stock_market_detail_text7, 7);
        sViewsWithIds.put(R.id.stock_market_detail_text8, 8);
        sViewsWithIds.put(R.id.stock_market_detail_text9, 9);
        sViewsWithIds.put(R.id.stock_market_detail_text10, 10);
        sViewsWithIds.put(R.id.stock_market_detail_text11, 11);
        sViewsWithIds.put(R.id.stock_market_detail_text12, 12);
        sViewsWithIds.put(R.id.stock_market_detail_text13, 13);
        sViewsWithIds.put(R.id.stock_market_detail_text14, 14);
        sViewsWithIds.put(R.id.stock_market_detail_text15, 15);
        sViewsWithIds.put(R.id.stock_market_detail_text16, 16);
        sViewsWithIds.put(R.id.stock_market_detail_text17, 17);
        sViewsWithIds.put(R.id.stock_market_detail_text18, 18);
        sViewsWithIds.put(R.id.stock_market_detail_text19, 19);
        sViewsWithIds.put(R.id.stock_market_detail_text20, 20);
        sViewsWithIds.put(R.id.stock_market_detail_text21, 21);
        sViewsWithIds.put(R.id.stock_market_detail_text22, 22);
        sViewsWithIds.put(R.id.stock_market_detail_text23, 23);
        sViewsWithIds.put(R.id.stock_market_detail_text24, 24);
        sViewsWithIds.put(R.id.stock_market_detail_text25, 25);
        sViewsWithIds.put(R.id.stock_market_detail_text26, 26);
        sViewsWithIds.put(R.id.stock_market_detail_text27, 27);
        sViewsWithIds.put(R.id.stock_market_detail_text28, 28);
        sViewsWithIds.put(R.id.stock_market_detail_text29, 29);
    }

    public final TextView text24;
    public final TextView text19;
    public final TextView text14;
    public final TextView text9;
    public final TextView text26;
    public final TextView text21;
    public final TextView text25;
    public final TextView text20;
    public final FrameLayout rootLayout;
    public final TextView text11;
    public final TextView text6;
    public final TextView text29;
    public final LinearLayout detailLayout;
    public final TextView text12;
    public final TextView text7;
    public final TextView text10;
    public final TextView text5;
    public final ImageView image;
    public final TextView text27;
    public final TextView text4;
    public final TextView text28;
    public final TextView text15;
    public final TextView text16;
    public final TextView text3;
    public final TextView text13;
    public final TextView text8;
    public final TextView text22;
    public final TextView text23;
    public final TextView text17;
    public final TextView text18;

    public StockMarketDetailBinding(Object bindingComponent, View root, TextView text24, TextView text19, TextView text14, TextView text9, TextView text26, TextView text21, TextView text25, TextView text20, FrameLayout rootLayout, TextView text11, TextView text6, TextView text29, LinearLayout detailLayout, TextView text12, TextView text7, TextView text10, TextView text5, ImageView image, TextView text27, TextView text4, TextView text28, TextView text15, TextView text16, TextView text3, TextView text13, TextView text8, TextView text22, TextView text23, TextView text17, TextView text18) {
        super(bindingComponent, root);
        this.text24 = text24;
        this.text19 = text19;
        this.text14 = text14;
        this.text9 = text9;
        this.text26 = text26;
        this.text21 = text21;
        this.text25 = text25;
        this.text20 = text20;
        this.rootLayout = rootLayout;
        this.text11 = text11;
        this.text6 = text6;
        this.text29 = text29;
        this.detailLayout = detailLayout;
        this.text12 = text12;
        this.text7 = text7;
        this.text10 = text10;
        this.text5 = text5;
        this.image = image;
        this.text27 = text27;
        this.text4 = text4;
        this.text28 = text28;
        this.text15 = text15;
        this.text16 = text16;
        this.text3 = text3;
        this.text13 = text13;
        this.text8 = text8;
        this.text22 = text22;
        this.text23 = text23;
        this.text17 = text17;
        this.text18 = text18;
    }
}
