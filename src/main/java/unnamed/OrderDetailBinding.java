/*
 * Fills an order screen from values pushed into one binding object: the constructor pulls the
 * layout's views out of the root, each setter stores a value, marks a dirty bit and asks for a
 * rebind, and executeBindings later copies only the dirty values into texts, colors, fonts, sizes,
 * card styles and backgrounds. The two dirty-flag longs are the shared state; every read and write
 * of them happens under a lock on this object. Billing and shipping address objects are turned
 * into name, address and phone strings before they are shown. A nested binding, viewModel, is
 * invalidated, rebound and given the lifecycle owner in step with this one.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds no logic beyond binding: the view fields and most value fields live in
 * OrderSummaryBinding, and this subclass decides which stored value reaches which view and when. A
 * setter's name does not always match the field it writes; for example setOrderTotal stores into
 * companyName, so trace a value by field and dirty bit rather than by setter name.
 */
public final class OrderDetailBinding extends OrderSummaryBinding {

    /**
     * Describes the included layout for mapBindings: the root view, slot 0, contains one include
     * whose binding lands in slot 54. The constructor casts that slot to WcProgressBarBinding, so
     * the include must stay in the layout or the cast fails.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 55 to 69 for views that mapBindings finds by id; slots 1 to
     * 53 are filled by mapBindings through its own tag lookup.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // The 70 here and the 70 passed to mapBindings must agree, since slots run from 0 to 69
        // and the highest id slot is 69.
        sIncludes = new IncludedLayouts(70);
        // The index array and the two parallel name and layout arrays must stay the same length;
        // each position describes one include.
        sIncludes.setIncludes(
                0,
                new int[]{54},
                new String[]{"wc_progress_bar"},
                new int[]{R.layout.wc_progress_bar}
        );
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot; adding a view here means raising the slot count and extending
        // the constructor's casts to match.
        sViewsWithIds.put(R.id.product_scroll_view, 55);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 56);
        sViewsWithIds.put(R.id.divider_1, 57);
        sViewsWithIds.put(R.id.bottom_h_divider, 58);
        sViewsWithIds.put(R.id.paymentstatus, 59);
        sViewsWithIds.put(R.id.orderStatus, 60);
        sViewsWithIds.put(R.id.orderDetail, 61);
        sViewsWithIds.put(R.id.total, 62);
        sViewsWithIds.put(R.id.total_tax, 63);
        sViewsWithIds.put(R.id.discount_total, 64);
        sViewsWithIds.put(R.id.shipping_total, 65);
        sViewsWithIds.put(R.id.orderSum, 66);
        sViewsWithIds.put(R.id.product_list_view, 67);
        sViewsWithIds.put(R.id.spacing_view, 68);
        sViewsWithIds.put(R.id.view_price_container, 69);
    }

    /**
     * These fourteen TextViews are declared here rather than in the parent and take slots 17 to 30
     * of the mapped array, in order, as the constructor shows.
     */
    public final TextView detailText17;

    public final TextView detailText18;

    public final TextView detailText19;

    public final TextView detailText20;

    public final TextView detailText21;

    public final TextView detailText22;

    public final TextView detailText23;

    public final TextView detailText24;

    public final TextView detailText25;

    public final TextView detailText26;

    public final TextView detailText27;

    public final TextView detailText28;

    public final TextView detailText29;

    public final TextView detailText30;

    /**
     * Pending-change bits for executeBindings: the low word uses bits up to 0x4000000000000000,
     * the high word bits up to 0x200000. The starting value of all ones is replaced when the
     * constructor calls invalidateAll, which leaves only the high 0x200000 bit set.
     */
    public long dirtyFlagsLow = -1L;
    public long dirtyFlagsHigh = -1L;

    /**
     * Builds the binding over an inflated root: mapBindings walks the view tree once and returns a
     * 70-slot array of views and the included binding, which the private constructor unpacks.
     */
    public OrderDetailBinding(View root) {
        this(
                root,
                androidx.databinding.ViewDataBinding.mapBindings(null, root, 70, sIncludes, sViewsWithIds)
        );
    }

    /**
     * Takes the mapped array so that every cast below reads from a single lookup of the view tree.
     */
    private OrderDetailBinding(
            View root,
            Object[] bindings
    ) {
        // The order of these arguments is positional: each slot lands in whichever parent field
        // sits at that place in the parent constructor, so reordering either side silently swaps
        // views. Slots 57, 58 and 67 come from the id table; slot 54 is the included progress bar
        // binding.
        super(
                null, root,
                (TextView) bindings[8],
                (TextView) bindings[36],
                (TextView) bindings[37],
                (TextView) bindings[40],
                (TextView) bindings[41],
                (TextView) bindings[38],
                (TextView) bindings[39],
                (TextView) bindings[34],
                (TextView) bindings[35],
                (CardView) bindings[10],
                (TextView) bindings[9],
                (View) bindings[58],
                (ConstraintLayout) bindings[51],
                (TextView) bindings[42],
                (TextView) bindings[43],
                (TextView) bindings[44],
                (TextView) bindings[45],
                (TextView) bindings[4],
                (TextView) bindings[12],
                (View) bindings[57],
                (TextView) bindings[7],
                (View) bindings[50],
                (TextView) bindings[5],
                (TextView) bindings[13],
                (TextView) bindings[6],
                (TextView) bindings[14],
                (ConstraintLayout) bindings[0],
                (CardView) bindings[16],
                (TextView) bindings[15],
                (CardView) bindings[31],
                (View) bindings[33],
                (TextView) bindings[32],
                (TextView) bindings[49],
                (RecyclerView) bindings[67],
                (CardView) bindings[2],
                (TextView) bindings[1],
                (View) bindings[68],
                (TextView) bindings[53],
                (TextView) bindings[52],
                (View) bindings[46],
                (TextView) bindings[47],
                (TextView) bindings[48],
                (TextView) bindings[3],
                (TextView) bindings[11],
                (WcProgressBarBinding) bindings[54]
        );
        // Each of slots 17 to 30 is cast, kept in its field and then has its tag cleared; clearing
        // the tag frees it from the value mapBindings used to find the view.
        this.detailText17 = (TextView) bindings[17];
        this.detailText17.setTag(null);
        this.detailText18 = (TextView) bindings[18];
        this.detailText18.setTag(null);
        this.detailText19 = (TextView) bindings[19];
        this.detailText19.setTag(null);
        this.detailText20 = (TextView) bindings[20];
        this.detailText20.setTag(null);
        this.detailText21 = (TextView) bindings[21];
        this.detailText21.setTag(null);
        this.detailText22 = (TextView) bindings[22];
        this.detailText22.setTag(null);
        this.detailText23 = (TextView) bindings[23];
        this.detailText23.setTag(null);
        this.detailText24 = (TextView) bindings[24];
        this.detailText24.setTag(null);
        this.detailText25 = (TextView) bindings[25];
        this.detailText25.setTag(null);
        this.detailText26 = (TextView) bindings[26];
        this.detailText26.setTag(null);
        this.detailText27 = (TextView) bindings[27];
        this.detailText27.setTag(null);
        this.detailText28 = (TextView) bindings[28];
        this.detailText28.setTag(null);
        this.detailText29 = (TextView) bindings[29];
        this.detailText29.setTag(null);
        this.detailText30 = (TextView) bindings[30];
        this.detailText30.setTag(null);
        // The parent-held views get the same tag clearing; this must run after super has assigned
        // them, because these fields are only set inside the parent constructor.
        statusLabel.setTag(null);
        nameLabel.setTag(null);
        priceLabel.setTag(null);
        quantityLabel.setTag(null);
        totalLabel.setTag(null);
        discountLabel.setTag(null);
        taxLabel.setTag(null);
        subtotalLabel.setTag(null);
        this.shippingLabel.setTag(null);
        summaryCard.setTag(null);
        headerLabel.setTag(null);
        contentLayout.setTag(null);
        addressLabel.setTag(null);
        phoneLabel.setTag(null);
        emailLabel.setTag(null);
        noteLabel.setTag(null);
        couponLabel.setTag(null);
        trackingLabel.setTag(null);
        deliveryLabel.setTag(null);
        bottomDivider.setTag(null);
        paymentLabel.setTag(null);
        statusValue.setTag(null);
        dateLabel.setTag(null);
        idLabel.setTag(null);
        footerLayout.setTag(null);
        billingCard.setTag(null);
        billingLabel.setTag(null);
        shippingCard.setTag(null);
        shippingDivider.setTag(null);
        shippingValue.setTag(null);
        itemsLabel.setTag(null);
        itemsCard.setTag(null);
        itemsTitle.setTag(null);
        returnLabel.setTag(null);
        contactLabel.setTag(null);
        contactDivider.setTag(null);
        contactValue.setTag(null);
        helpValue.setTag(null);
        supportLabel.setTag(null);
        cancelLabel.setTag(null);
        // Registers the nested binding as part of this one so the framework treats it as a child
        // of this layout.
        setContainedBinding(viewModel);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Runs last so that every view and the nested binding exist before the first full-rebind
        // request is made.
        invalidateAll();
    }

    /**
     * Applies pending changes to the views. Each block runs when its own dirty bit is set or when
     * the full-rebind bit 0x200000 is set in the high word, so after invalidateAll every view is
     * written once. For example, after setOrderTotal the low word holds 0x20000000000, bitLow26 is
     * nonzero, and only paymentLabel and statusValue get new text from companyName. The nested
     * binding is rebound at the end.
     */
    @Override
    public final void executeBindings() {
        long dirtyLow;
        long dirtyHigh;
        // Copies and clears both words in one locked step; a setter that runs after this point
        // sets its bit again, so its change is picked up by a following pass instead of being
        // lost.
        synchronized (this) {
            dirtyLow = dirtyFlagsLow;
            dirtyFlagsLow = 0;
            dirtyHigh = dirtyFlagsHigh;
            dirtyFlagsHigh = 0;
        }
        // Field values are read once into locals so that every block in this pass uses the same
        // value even if a setter changes a field mid-pass.
        String getOrderPaymentMethod = orderPaymentMethod;
        String getInvoiceNumber = invoiceNumber;
        Integer getPriority = priority;
        String getOrderCurrency = orderCurrency;
        String getCity = city;
        String getVatNumber = vatNumber;
        String getPaymentStatus = paymentStatus;
        String getCountry = country;
        String getEmailAddress = emailAddress;
        String getProductQuantityText = productQuantityText;
        String getRefundStatus = refundStatus;
        Integer getRefundAmount = refundAmount;
        String getOrderNote = orderNote;
        String getDeliveryNote = deliveryNote;
        String getProductPrice = productPrice;
        String getShipmentStatus = shipmentStatus;
        String getAddressLine2 = addressLine2;
        String getOrderTax = orderTax;
        BillingAddress getBillingAddress = billingAddress;
        String getTaxId = taxId;
        String getPhoneNumber = phoneNumber;
        String getOrderDate = orderDate;
        Integer getOrderQuantity = orderQuantity;
        String getTrackingNumber = trackingNumber;
        Integer getRating = rating;
        String getReturnPolicy = returnPolicy;
        String getCompanyName = companyName;
        String getCouponCode = couponCode;
        String getShippingAddressLine = shippingAddressLine;
        String getRegion = region;
        Integer getTotalItems = totalItems;
        String getCarrierName = carrierName;
        String getProductImageUrl = productImageUrl;
        ShippingAddress getShippingAddress = shippingAddress;
        String getOrderDiscount = orderDiscount;
        String getGiftMessage = giftMessage;
        String getShippingMethod = shippingMethod;
        String getProductDescription = productDescription;
        String getOrderSubtotal = orderSubtotal;
        String getProductSku = productSku;
        String getEstimatedDelivery = estimatedDelivery;
        String getCustomerName = customerName;
        String getPostcode = postcode;
        Integer getShippingFee = shippingFee;
        String getOrderStatus = orderStatus;
        String getProductTitle = productTitle;
        String getOrderTotal = orderTotal;
        String getOrderId = orderId;

        // Each mask tests one bit of the low word; the numbered names follow mask order, not view
        // order, so check the mask value when tracing which setter drives which block.
        long bitLow0 = dirtyLow & 0x4L;
        long bitLow1 = dirtyLow & 0x8L;
        long bitLow2 = dirtyLow & 0x10L;
        long bitLow3 = dirtyLow & 0x40L;
        long bitLow4 = dirtyLow & 0x100L;
        long bitLow5 = dirtyLow & 0x800L;
        long bitLow6 = dirtyLow & 0x1000L;
        long bitLow7 = dirtyLow & 0x2000L;
        long bitLow8 = dirtyLow & 0x20000L;
        long bitLow9 = dirtyLow & 0x40000L;
        long bitLow10 = dirtyLow & 0x80000L;
        long bitLow11 = dirtyLow & 0x100000L;
        long bitLow12 = dirtyLow & 0x200000L;
        long bitLow13 = dirtyLow & 0x400000L;
        long bitLow14 = dirtyLow & 0x800000L;
        long bitLow15 = dirtyLow & 0x1000000L;
        long bitLow16 = dirtyLow & 0x2000000L;
        long bitLow17 = dirtyLow & 0x8000000L;
        long bitLow18 = dirtyLow & 0x20000000L;

        // 0x200000 in the high flags marks a full rebind
        String billingAddressText;
        String billingName;
        String billingPhone;
        // The same condition guards the setText block for trackingLabel, idLabel and cancelLabel
        // further down; if the two ever differ, those labels could receive the null placeholders
        // from this branch.
        if (bitLow18 == 0L && (dirtyHigh & 0x200000L) == 0L) {
            billingAddressText = null;
            billingName = null;
            billingPhone = null;
        } else {
            String lastName;
            String address2;
            String address1;
            String firstName;
            // With no billing address set, all five parts stay null and are still passed through
            // StringFormatter.concat below.
            if (getBillingAddress != null) {
                address2 = getBillingAddress.getAddress2();
                firstName = getBillingAddress.getFirstName();
                address1 = getBillingAddress.getAddress1();
                billingPhone = getBillingAddress.getPhone();
                lastName = getBillingAddress.getLastName();
            } else {
                address1 = null;
                lastName = null;
                address2 = null;
                firstName = null;
                billingPhone = null;
            }
            // Builds the name from firstName, then a space, then lastName, and the address from
            // address1, then a comma and space, then address2, each in two concat calls.
            String firstNamePart = StringFormatter.concat(firstName, " ");
            String addressPart = StringFormatter.concat(address1, ", ");
            billingName = StringFormatter.concat(firstNamePart, lastName);
            billingAddressText = StringFormatter.concat(addressPart, address2);
        }

        // A second group of low-word masks, taken after the billing strings because only bitLow18
        // is needed for those.
        long bitLow19 = dirtyLow & 0x40000000L;
        long bitLow20 = dirtyLow & 0x100000000L;
        long bitLow21 = dirtyLow & 0x800000000L;
        long bitLow22 = dirtyLow & 0x1000000000L;
        long bitLow23 = dirtyLow & 0x2000000000L;
        long bitLow24 = dirtyLow & 0x4000000000L;
        long bitLow25 = dirtyLow & 0x8000000000L;
        long bitLow26 = dirtyLow & 0x20000000000L;
        long bitLow27 = dirtyLow & 0x400000000000L;
        long bitLow28 = dirtyLow & 0x1000000000000L;
        long bitLow29 = dirtyLow & 0x20000000000000L;
        long bitLow30 = dirtyLow & 0x40000000000000L;
        long bitLow31 = dirtyLow & 0x100000000000000L;
        long bitLow32 = dirtyLow & 0x400000000000000L;
        long bitLow33 = dirtyLow & 0x800000000000000L;

        String shippingPhone;
        String shippingAddressText;
        String shippingName;
        // Mirrors the billing branch for the shipping address; its guard matches the couponLabel,
        // dateLabel and supportLabel block below.
        if (bitLow33 == 0L && (dirtyHigh & 0x200000L) == 0L) {
            shippingPhone = null;
            shippingAddressText = null;
            shippingName = null;
        } else {
            String address2;
            String address1;
            String lastName;
            String firstName;
            if (getShippingAddress != null) {
                shippingPhone = getShippingAddress.getPhone();
                firstName = getShippingAddress.getFirstName();
                address1 = getShippingAddress.getAddress1();
                address2 = getShippingAddress.getAddress2();
                lastName = getShippingAddress.getLastName();
            } else {
                address2 = null;
                firstName = null;
                lastName = null;
                address1 = null;
                shippingPhone = null;
            }
            // The same joining order as for billing: first name, space, last name; address line
            // one, comma and space, address line two.
            String firstNamePart = StringFormatter.concat(firstName, " ");
            String addressPart = StringFormatter.concat(address1, ", ");
            shippingName = StringFormatter.concat(firstNamePart, lastName);
            shippingAddressText = StringFormatter.concat(addressPart, address2);
        }

        long bitLow34 = dirtyLow & 0x2000000000000000L;
        long bitLow35 = dirtyLow & 0x4000000000000000L;
        // Every high-word mask already includes the full-rebind bit 0x200000, so these blocks need
        // no separate full-rebind test. For example, bitHigh11 masks 0x300000: after
        // setOrderCurrency it yields 0x100000, after invalidateAll it yields 0x200000, and either
        // way detailText18 is rewritten.
        long bitHigh0 = dirtyHigh & 0x200002L;
        long bitHigh1 = dirtyHigh & 0x200008L;
        long bitHigh2 = dirtyHigh & 0x200010L;
        long bitHigh3 = dirtyHigh & 0x200020L;
        long bitHigh4 = dirtyHigh & 0x200040L;
        long bitHigh5 = dirtyHigh & 0x200080L;
        long bitHigh6 = dirtyHigh & 0x200100L;
        long bitHigh7 = dirtyHigh & 0x200200L;
        long bitHigh8 = dirtyHigh & 0x200400L;
        long bitHigh9 = dirtyHigh & 0x200800L;
        long bitHigh10 = dirtyHigh & 0x201000L;
        long bitHigh11 = dirtyHigh & 0x300000L;

        // Low-word blocks add the full-rebind test by hand, because the low-word masks cannot
        // carry the high-word bit.
        if (bitLow4 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(statusLabel, getCity);
        }
        if (bitLow7 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(nameLabel, getCountry);
        }
        // One shippingFee value colors thirteen labels; most get 0.7F as the second argument while
        // priceLabel, phoneLabel, noteLabel and shippingValue get null, so they are styled
        // differently from the rest.
        if (bitHigh7 != 0L) {
            CoreBindingAdapter.setTextColor(nameLabel, getShippingFee, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(priceLabel, getShippingFee, null, null, null);
            CoreBindingAdapter.setTextColor(quantityLabel, getShippingFee, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(totalLabel, getShippingFee, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(discountLabel, getShippingFee, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(taxLabel, getShippingFee, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(subtotalLabel, getShippingFee, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.shippingLabel, getShippingFee, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(addressLabel, getShippingFee, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(phoneLabel, getShippingFee, null, null, null);
            CoreBindingAdapter.setTextColor(emailLabel, getShippingFee, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(noteLabel, getShippingFee, null, null, null);
            CoreBindingAdapter.setTextColor(shippingValue, getShippingFee, null, null, null);
        }
        // The customerName field, written by setOrderTax, feeds the font of twenty views;
        // shippingValue, contactValue and helpValue use "bold", and itemsTitle and contactLabel
        // use "medium".
        if (bitHigh5 != 0L) {
            CoreBindingAdapter.setCoreFont(nameLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(priceLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(quantityLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(totalLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(discountLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(taxLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(subtotalLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(this.shippingLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(addressLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(phoneLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(emailLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(noteLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(couponLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(shippingValue, getCustomerName, "bold", null);
            CoreBindingAdapter.setCoreFont(itemsTitle, getCustomerName, "medium", null);
            CoreBindingAdapter.setCoreFont(returnLabel, getCustomerName, null, null);
            CoreBindingAdapter.setCoreFont(contactLabel, getCustomerName, "medium", null);
            CoreBindingAdapter.setCoreFont(contactValue, getCustomerName, "bold", null);
            CoreBindingAdapter.setCoreFont(helpValue, getCustomerName, "bold", null);
            CoreBindingAdapter.setCoreFont(supportLabel, getCustomerName, null, null);
        }
        // The phoneNumber field, written by setTaxId under bit 0x100000000, sets the content text
        // size of seventeen views in one block.
        if (bitLow20 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(nameLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(priceLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(quantityLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(totalLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(discountLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(taxLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(subtotalLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(this.shippingLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(addressLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(phoneLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(emailLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(noteLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(shippingValue, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(returnLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(contactLabel, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(contactValue, getPhoneNumber, null);
            CoreBindingAdapter.setCoreContentTextSize(helpValue, getPhoneNumber, null);
        }
        // Driven by setOrderStatus through high bit 0x400.
        if (bitHigh8 != 0L) {
            TextBindingUtils.setText(priceLabel, getOrderStatus);
        }
        if (bitLow31 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(quantityLabel, getCarrierName);
        }
        if (bitLow34 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(totalLabel, getOrderDiscount);
        }
        // One trackingNumber value fills two labels, so both change together.
        if (bitLow23 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(discountLabel, getTrackingNumber);
            TextBindingUtils.setText(contactLabel, getTrackingNumber);
        }
        if (bitLow17 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(taxLabel, getOrderTax);
        }
        if (bitLow29 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(subtotalLabel, getRegion);
        }
        if (bitHigh2 != 0L) {
            TextBindingUtils.setText(this.shippingLabel, getOrderSubtotal);
        }
        // A single Boolean.FALSE is shared by the three cards; the orderQuantity field, written by
        // setPriority, selects their design.
        if (bitLow22 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            Boolean cardFlag = Boolean.FALSE;
            CoreBindingAdapter.setMaterialCardDesign(summaryCard, getOrderQuantity, cardFlag);
            CoreBindingAdapter.setMaterialCardDesign(billingCard, getOrderQuantity, cardFlag);
            CoreBindingAdapter.setMaterialCardDesign(itemsCard, getOrderQuantity, cardFlag);
        }
        if (bitLow8 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(headerLabel, getEmailAddress);
        }
        // The totalItems field, written by setOrderQuantity, sets this background; the trailing
        // 0.0F is passed unchanged on every call.
        if (bitLow30 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            ViewStyleAdapter.setBackgroundColor(contentLayout, getTotalItems, null, null, 0.0F);
        }
        if (bitHigh4 != 0L) {
            TextBindingUtils.setText(addressLabel, getEstimatedDelivery);
        }
        if (bitLow0 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(phoneLabel, getOrderPaymentMethod);
        }
        if (bitLow13 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(emailLabel, getDeliveryNote);
        }
        if (bitLow3 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(noteLabel, getOrderCurrency);
        }
        // Shows the shipping strings built above: the address text, the phone and the full name.
        if (bitLow33 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(couponLabel, shippingAddressText);
            TextBindingUtils.setText(dateLabel, shippingPhone);
            TextBindingUtils.setText(supportLabel, shippingName);
        }
        // Shows the billing strings built above: the address text, the phone and the full name.
        if (bitLow18 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(trackingLabel, billingAddressText);
            TextBindingUtils.setText(idLabel, billingPhone);
            TextBindingUtils.setText(cancelLabel, billingName);
        }
        if (bitLow16 != 0L || (dirtyHigh & 0x200000L) != 0L) {
            TextBindingUtils.setText(deliveryLabel, getAddressLine2);
        }
        // Held in a local because many blocks below test it; it is nonzero only on a full rebind.
        long bitHigh12 = dirtyHigh & 0x200000L;
        if (bitHigh12 != 0L) {
            // These two calls take only constant arguments, so they run just on a full rebind and
            // never on later partial passes.
            CoreBindingAdapter.setShadowBackground(bottomDivider, "#000000", null);
            CoreBindingAdapter.setMaterialCardDesign(shippingCard, null, Boolean.FALSE);
        }
        if (bitLow9 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(detailText17, getProductQuantityText);
        }
        // bitHigh11 covers both the full-rebind bit and bit 0x100000, which setOrderCurrency sets
        // after writing orderId.
        if (bitHigh11 != 0L) {
            TextBindingUtils.setText(detailText18, getOrderId);
        }
        if (bitLow21 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(detailText19, getOrderDate);
        }
        if (bitHigh10 != 0L) {
            TextBindingUtils.setText(detailText20, getOrderTotal);
        }
        if (bitLow10 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(detailText21, getRefundStatus);
        }
        if (bitLow1 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(detailText22, getInvoiceNumber);
        }
        if (bitLow15 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(detailText23, getShipmentStatus);
        }
        if (bitLow25 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(detailText24, getReturnPolicy);
        }
        if (bitHigh9 != 0L) {
            TextBindingUtils.setText(detailText25, getProductTitle);
        }
        if (bitHigh3 != 0L) {
            TextBindingUtils.setText(detailText26, getProductSku);
        }
        if (bitLow32 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(detailText27, getProductImageUrl);
        }
        if (bitHigh1 != 0L) {
            TextBindingUtils.setText(detailText28, getProductDescription);
        }
        if (bitLow19 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(detailText29, getTaxId);
        }
        if (bitLow5 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(detailText30, getVatNumber);
        }
        if (bitLow26 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(paymentLabel, getCompanyName);
            TextBindingUtils.setText(statusValue, getCompanyName);
        }
        if (bitLow14 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(billingLabel, getProductPrice);
        }
        // Both dividers take their background from the one rating value, set by setRating.
        if (bitLow24 != 0L || bitHigh12 != 0L) {
            ViewStyleAdapter.setBackgroundColor(shippingDivider, getRating, null, null, 0.0F);
            ViewStyleAdapter.setBackgroundColor(contactDivider, getRating, null, null, 0.0F);
        }
        if (bitHigh6 != 0L) {
            TextBindingUtils.setText(shippingValue, getPostcode);
        }
        if (bitLow6 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(itemsLabel, getPaymentStatus);
        }
        if (bitLow28 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(itemsTitle, getShippingAddressLine);
        }
        // The shippingMethod field, written by setProductQuantityText under high bit 0x2, scales
        // itemsTitle's heading size with 0.9F.
        if (bitHigh0 != 0L) {
            CoreBindingAdapter.setHeadingTextSize(itemsTitle, getShippingMethod, 0.9F);
        }
        // itemsTitle gets its color from refundAmount here and its text from shippingAddressLine
        // above, so two setters affect this view.
        if (bitLow11 != 0L || bitHigh12 != 0L) {
            CoreBindingAdapter.setTextColor(itemsTitle, getRefundAmount, null, null, null);
        }
        if (bitLow27 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(returnLabel, getCouponCode);
        }
        // The priority field, written by setTotalItems under bit 0x10, colors four views at once.
        if (bitLow2 != 0L || bitHigh12 != 0L) {
            CoreBindingAdapter.setTextColor(returnLabel, getPriority, null, null, null);
            CoreBindingAdapter.setTextColor(contactLabel, getPriority, null, null, null);
            CoreBindingAdapter.setTextColor(contactValue, getPriority, null, null, null);
            CoreBindingAdapter.setTextColor(helpValue, getPriority, null, null, null);
        }
        if (bitLow35 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(contactValue, getGiftMessage);
        }
        if (bitLow12 != 0L || bitHigh12 != 0L) {
            TextBindingUtils.setText(helpValue, getOrderNote);
        }
        // Rebinds the nested binding after this one's views are written, so its own pending
        // changes are flushed in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewModel);
    }

    /**
     * Reacts to changes reported by the observed object in slot 0. It sets low bit 0x1 and returns
     * true only for field id 0; any other slot or field id returns false and changes nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object observableView, int fieldId) {
        boolean result = false;
        if (localFieldId == 0) {
            WcProgressBarBinding progressBarBinding = (WcProgressBarBinding) observableView;
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlagsLow |= 0x1L;
                }
                result = true;
            }
        }
        return result;
    }

    /**
     * Forwards the lifecycle owner to the nested binding as well, so both bindings observe with
     * the same owner.
     */
    @Override
    public final void setLifecycleOwner(
            androidx.lifecycle.LifecycleOwner lifecycleOwner
    ) {
        super.setLifecycleOwner(lifecycleOwner);
        viewModel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears the low word and sets only the full-rebind bit; as every block tests that bit, the
     * next pass rewrites every view. The nested binding is invalidated too before the rebind
     * request.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlagsLow = 0x0L;
            dirtyFlagsHigh = 0x200000L;
        }
        viewModel.invalidateAll();
        requestRebind();
    }

    /**
     * Any set bit in either word, or pending work in the nested binding, counts as pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlagsLow != 0) {
                return true;
            }
            if (dirtyFlagsHigh != 0) {
                return true;
            }
        }
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variables that this layout does not bind are only type-checked.
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Dispatches a variable id to its setter, each with a cast to that setter's type, so a
        // value of the wrong type throws ClassCastException. Recognised ids return true whether
        // stored or not; an id matching no branch returns false.
        if (619 == variableId) {
            // The value is cast and dropped: nothing is stored and no rebind is requested, yet the
            // method still returns true.
            Boolean ignored = (Boolean) variable;
        } else if (995 == variableId) {
            setCompanyName((String) variable);
        } else if (1237 == variableId) {
            setInvoiceNumber((String) variable);
        } else if (15 == variableId) {
            setTotalItems((Integer) variable);
        } else if (689 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (998 == variableId) {
            setCity((String) variable);
        } else if (903 == variableId) {
            String ignored = (String) variable;
        } else if (30 == variableId) {
            setOrderDate((String) variable);
        } else if (902 == variableId) {
            String ignored = (String) variable;
        } else if (893 == variableId) {
            String ignored = (String) variable;
        } else if (1339 == variableId) {
            setProductDescriptionText((String) variable);
        } else if (958 == variableId) {
            setCustomerName((String) variable);
        } else if (999 == variableId) {
            setPostcode((String) variable);
        } else if (1000 == variableId) {
            String ignored = (String) variable;
        } else if (644 == variableId) {
            Boolean ignored = (Boolean) variable;
        } else if (266 == variableId) {
            String ignored = (String) variable;
        } else if (133 == variableId) {
            setOrderId((String) variable);
        } else if (881 == variableId) {
            setOrderPaymentMethod((String) variable);
        } else if (1236 == variableId) {
            setRefundStatus((String) variable);
        } else if (509 == variableId) {
            setRefundAmount((Integer) variable);
        } else if (1006 == variableId) {
            setDeliveryNote((String) variable);
        } else if (997 == variableId) {
            setAddressLine2((String) variable);
        } else if (876 == variableId) {
            setOrderDiscount((String) variable);
        } else if (1337 == variableId) {
            setProductTitle((String) variable);
        } else if (349 == variableId) {
            setProductSku((String) variable);
        } else if (850 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (1004 == variableId) {
            setCarrierName((String) variable);
        } else if (592 == variableId) {
            String ignored = (String) variable;
        } else if (132 == variableId) {
            setBillingAddress((BillingAddress) variable);
        } else if (1335 == variableId) {
            setReturnPolicy((String) variable);
        } else if (613 == variableId) {
            Boolean ignored = (Boolean) variable;
        } else if (252 == variableId) {
            setTaxId((String) variable);
        } else if (166 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (604 == variableId) {
            Boolean ignored = (Boolean) variable;
        } else if (828 == variableId) {
            setOrderSubtotal((String) variable);
        } else if (182 == variableId) {
            setPriority((Integer) variable);
        } else if (1003 == variableId) {
            setTrackingNumber((String) variable);
        } else if (140 == variableId) {
            setRating((Integer) variable);
        } else if (1338 == variableId) {
            setProductImageUrl((String) variable);
        } else if (658 == variableId) {
            Boolean ignored = (Boolean) variable;
        } else if (770 == variableId) {
            setOrderTotal((String) variable);
        } else if (158 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (908 == variableId) {
            String ignored = (String) variable;
        } else if (627 == variableId) {
            Boolean ignored = (Boolean) variable;
        } else if (901 == variableId) {
            String ignored = (String) variable;
        } else if (1392 == variableId) {
            setProductPrice((String) variable);
        } else if (907 == variableId) {
            String ignored = (String) variable;
        } else if (1166 == variableId) {
            setGiftMessage((String) variable);
        } else if (906 == variableId) {
            String ignored = (String) variable;
        } else if (701 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (904 == variableId) {
            String ignored = (String) variable;
        } else if (869 == variableId) {
            String ignored = (String) variable;
        } else if (992 == variableId) {
            setShippingAddressLine((String) variable);
        } else if (746 == variableId) {
            setOrderQuantity((Integer) variable);
        } else if (905 == variableId) {
            String ignored = (String) variable;
        } else if (1001 == variableId) {
            setRegion((String) variable);
        } else if (1212 == variableId) {
            String ignored = (String) variable;
        } else if (1168 == variableId) {
            setCouponCode((String) variable);
        } else if (39 == variableId) {
            setShippingAddress((ShippingAddress) variable);
        } else if (21 == variableId) {
            String ignored = (String) variable;
        } else if (1002 == variableId) {
            setCountry((String) variable);
        } else if (1005 == variableId) {
            setEstimatedDelivery((String) variable);
        } else if (591 == variableId) {
            String ignored = (String) variable;
        } else if (638 == variableId) {
            Boolean ignored = (Boolean) variable;
        } else if (513 == variableId) {
            setProductQuantityText((String) variable);
        } else if (632 == variableId) {
            Boolean ignored = (Boolean) variable;
        } else if (1169 == variableId) {
            setPaymentStatus((String) variable);
        } else if (993 == variableId) {
            setPhoneNumber((String) variable);
        } else if (328 == variableId) {
            setShipmentStatus((String) variable);
        } else if (994 == variableId) {
            setEstimatedDeliveryDate((String) variable);
        } else if (852 == variableId) {
            setOrderTax((String) variable);
        } else if (940 == variableId) {
            setOrderNote((String) variable);
        } else if (247 == variableId) {
            setShippingFee((Integer) variable);
        } else if (991 == variableId) {
            setOrderStatus((String) variable);
        } else if (327 == variableId) {
            setVatNumber((String) variable);
        } else if (830 == variableId) {
            setShippingMethod((String) variable);
        } else if (269 == variableId) {
            String ignored = (String) variable;
        } else if (909 == variableId) {
            String ignored = (String) variable;
        } else if (622 == variableId) {
            Boolean ignored = (Boolean) variable;
        } else if (752 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (1103 == variableId) {
            String ignored = (String) variable;
        } else if (469 == variableId) {
            String ignored = (String) variable;
        } else if (265 == variableId) {
            String ignored = (String) variable;
        } else {
            // Id 882 is checked last; it routes to setOrderCurrency, and any remaining id returns
            // false here.
            if (882 != variableId) {
                return false;
            }
            setOrderCurrency((String) variable);
        }
        // Reached only after one of the recognised ids has been handled.
        return true;
    }

    /**
     * Every setter follows one order: store the field, set its dirty bit under the lock, notify
     * listeners of the property id and request a rebind. Setting the bit before requesting the
     * rebind ensures the scheduled pass sees it. This one stores into totalItems under low bit
     * 0x40000000000000, which drives the contentLayout background.
     */
    @Override
    public final void setOrderQuantity(Integer value) {
        totalItems = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x40000000000000L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }

    /**
     * Stores into companyName under low bit 0x20000000000, which updates paymentLabel and
     * statusValue together.
     */
    @Override
    public final void setOrderTotal(String value) {
        this.companyName = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x20000000000L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    /**
     * Stores into orderDate under low bit 0x800000000, feeding detailText19.
     */
    @Override
    public final void setOrderSubtotal(String value) {
        orderDate = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x800000000L;
        }
        notifyPropertyChanged(828);
        super.requestRebind();
    }

    /**
     * Stores into orderTotal under high bit 0x1000, feeding detailText20.
     */
    @Override
    public final void setShippingMethod(String value) {
        orderTotal = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x1000L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }

    /**
     * Stores into customerName under high bit 0x80, so a call restyles the fonts of every view in
     * that block.
     */
    @Override
    public final void setOrderTax(String value) {
        customerName = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x80L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    /**
     * Stores into productPrice under low bit 0x800000, feeding billingLabel.
     */
    @Override
    public final void setOrderDiscount(String value) {
        this.productPrice = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x800000L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }

    /**
     * Stores into productQuantityText under low bit 0x40000, feeding detailText17.
     */
    @Override
    public final void setOrderPaymentMethod(String value) {
        this.productQuantityText = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x40000L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }

    /**
     * Stores into orderId under high bit 0x100000, the only high bit tested through the combined
     * 0x300000 mask.
     */
    @Override
    public final void setOrderCurrency(String value) {
        orderId = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x100000L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }

    /**
     * Stores into postcode under high bit 0x100, feeding shippingValue's text.
     */
    @Override
    public final void setOrderNote(String value) {
        this.postcode = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x100L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }

    /**
     * Stores into paymentStatus under low bit 0x1000, feeding itemsLabel.
     */
    @Override
    public final void setCustomerName(String value) {
        this.paymentStatus = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x1000L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }

    /**
     * Stores into orderStatus under high bit 0x400, feeding priceLabel.
     */
    @Override
    public final void setOrderStatus(String value) {
        orderStatus = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x400L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }

    /**
     * Stores into region under low bit 0x20000000000000, feeding subtotalLabel.
     */
    @Override
    public final void setShippingAddressLine(String value) {
        this.region = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x20000000000000L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    /**
     * Stores into orderSubtotal under high bit 0x10, feeding shippingLabel.
     */
    @Override
    public final void setPhoneNumber(String value) {
        orderSubtotal = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x10L;
        }
        notifyPropertyChanged(993);
        super.requestRebind();
    }

    /**
     * Stores into estimatedDelivery under high bit 0x40, feeding addressLabel.
     */
    @Override
    public final void setEstimatedDeliveryDate(String value) {
        this.estimatedDelivery = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x40L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    /**
     * Stores into orderPaymentMethod under low bit 0x4, feeding phoneLabel.
     */
    @Override
    public final void setCompanyName(String value) {
        orderPaymentMethod = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x4L;
        }
        notifyPropertyChanged(995);
        super.requestRebind();
    }

    /**
     * Stores into deliveryNote under low bit 0x400000, feeding emailLabel.
     */
    @Override
    public final void setAddressLine2(String value) {
        this.deliveryNote = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x400000L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    /**
     * Stores into orderCurrency under low bit 0x40, feeding noteLabel.
     */
    @Override
    public final void setCity(String value) {
        orderCurrency = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x40L;
        }
        notifyPropertyChanged(998);
        super.requestRebind();
    }

    /**
     * Stores into country under low bit 0x2000, feeding nameLabel's text.
     */
    @Override
    public final void setPostcode(String value) {
        this.country = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x2000L;
        }
        notifyPropertyChanged(999);
        super.requestRebind();
    }

    /**
     * Stores into carrierName under low bit 0x100000000000000, feeding quantityLabel.
     */
    @Override
    public final void setRegion(String value) {
        this.carrierName = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x100000000000000L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }

    /**
     * Stores into orderDiscount under low bit 0x2000000000000000, feeding totalLabel.
     */
    @Override
    public final void setCountry(String value) {
        orderDiscount = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x2000000000000000L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }

    /**
     * Stores into trackingNumber under low bit 0x2000000000, which rewrites both discountLabel and
     * contactLabel.
     */
    @Override
    public final void setTrackingNumber(String value) {
        this.trackingNumber = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x2000000000L;
        }
        notifyPropertyChanged(1003);
        super.requestRebind();
    }

    /**
     * Stores into orderTax under low bit 0x8000000, feeding taxLabel.
     */
    @Override
    public final void setCarrierName(String value) {
        orderTax = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x8000000L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }

    /**
     * Stores into giftMessage under low bit 0x4000000000000000, the highest low-word bit in use,
     * feeding contactValue.
     */
    @Override
    public final void setEstimatedDelivery(String value) {
        this.giftMessage = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x4000000000000000L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }

    /**
     * Stores into priority under low bit 0x10, which recolors returnLabel, contactLabel,
     * contactValue and helpValue.
     */
    @Override
    public final void setTotalItems(Integer value) {
        this.priority = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Stores into city under low bit 0x100, feeding statusLabel.
     */
    @Override
    public final void setOrderDate(String value) {
        this.city = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Stores into orderNote under low bit 0x200000, feeding helpValue; this low-word bit is
     * separate from the high-word full-rebind bit of the same value.
     */
    @Override
    public final void setDeliveryNote(String value) {
        orderNote = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x200000L;
        }
        notifyPropertyChanged(1006);
        super.requestRebind();
    }

    /**
     * Changing the address object marks low bit 0x800000000000000, so the next pass rebuilds the
     * shipping name, address and phone strings and refreshes all three labels.
     */
    @Override
    public final void setShippingAddress(ShippingAddress value) {
        this.shippingAddress = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x800000000000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Stores into shippingAddressLine under low bit 0x1000000000000, feeding itemsTitle's text.
     */
    @Override
    public final void setGiftMessage(String value) {
        this.shippingAddressLine = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x1000000000000L;
        }
        notifyPropertyChanged(1166);
        super.requestRebind();
    }

    /**
     * Changing the address object marks low bit 0x20000000, so the next pass rebuilds the billing
     * name, address and phone strings and refreshes all three labels.
     */
    @Override
    public final void setBillingAddress(BillingAddress value) {
        billingAddress = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x20000000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Stores into productImageUrl under low bit 0x400000000000000, which is set as text on
     * detailText27.
     */
    @Override
    public final void setCouponCode(String value) {
        this.productImageUrl = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x400000000000000L;
        }
        notifyPropertyChanged(1168);
        super.requestRebind();
    }

    /**
     * Stores into emailAddress under low bit 0x20000, feeding headerLabel.
     */
    @Override
    public final void setOrderId(String value) {
        this.emailAddress = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x20000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Stores into rating under low bit 0x4000000000, recoloring both divider backgrounds.
     */
    @Override
    public final void setRating(Integer value) {
        this.rating = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x4000000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    /**
     * Stores into orderQuantity under low bit 0x1000000000, restyling the summary, billing and
     * items cards.
     */
    @Override
    public final void setPriority(Integer value) {
        orderQuantity = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x1000000000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    /**
     * Stores into shippingFee under high bit 0x200, recoloring thirteen labels in one block.
     */
    @Override
    public final void setShippingFee(Integer value) {
        this.shippingFee = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x200L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Stores into productDescription under high bit 0x8, feeding detailText28.
     */
    @Override
    public final void setPaymentStatus(String value) {
        this.productDescription = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x8L;
        }
        notifyPropertyChanged(1169);
        super.requestRebind();
    }

    /**
     * Stores into refundStatus under low bit 0x80000, feeding detailText21.
     */
    @Override
    public final void setRefundStatus(String value) {
        this.refundStatus = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x80000L;
        }
        notifyPropertyChanged(1236);
        super.requestRebind();
    }

    /**
     * Stores into invoiceNumber under low bit 0x8, feeding detailText22.
     */
    @Override
    public final void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x8L;
        }
        notifyPropertyChanged(1237);
        super.requestRebind();
    }

    /**
     * Stores into phoneNumber under low bit 0x100000000, which resizes the content text of
     * seventeen views.
     */
    @Override
    public final void setTaxId(String value) {
        this.phoneNumber = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x100000000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * Stores into productTitle under high bit 0x800, feeding detailText25.
     */
    @Override
    public final void setVatNumber(String value) {
        this.productTitle = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x800L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    /**
     * Stores into productSku under high bit 0x20, feeding detailText26.
     */
    @Override
    public final void setShipmentStatus(String value) {
        this.productSku = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x20L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    /**
     * Stores into taxId under low bit 0x40000000, feeding detailText29.
     */
    @Override
    public final void setReturnPolicy(String value) {
        this.taxId = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x40000000L;
        }
        notifyPropertyChanged(1335);
        super.requestRebind();
    }

    /**
     * Stores into shipmentStatus under low bit 0x1000000, feeding detailText23.
     */
    @Override
    public final void setProductTitle(String value) {
        this.shipmentStatus = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x1000000L;
        }
        notifyPropertyChanged(1337);
        super.requestRebind();
    }

    /**
     * Stores into addressLine2 under low bit 0x2000000, feeding deliveryLabel.
     */
    @Override
    public final void setProductSku(String value) {
        this.addressLine2 = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x2000000L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    /**
     * Stores into returnPolicy under low bit 0x8000000000, feeding detailText24.
     */
    @Override
    public final void setProductImageUrl(String value) {
        this.returnPolicy = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x8000000000L;
        }
        notifyPropertyChanged(1338);
        super.requestRebind();
    }

    /**
     * Stores into vatNumber under low bit 0x800, feeding detailText30.
     */
    @Override
    public final void setProductDescriptionText(String value) {
        this.vatNumber = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x800L;
        }
        notifyPropertyChanged(1339);
        super.requestRebind();
    }

    /**
     * Stores into refundAmount under low bit 0x100000, which sets itemsTitle's text color.
     */
    @Override
    public final void setRefundAmount(Integer value) {
        this.refundAmount = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x100000L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    /**
     * Stores into couponCode under low bit 0x400000000000, feeding returnLabel's text.
     */
    @Override
    public final void setProductPrice(String value) {
        this.couponCode = value;
        synchronized (this) {
            dirtyFlagsLow |= 0x400000000000L;
        }
        notifyPropertyChanged(1392);
        super.requestRebind();
    }

    /**
     * Stores into shippingMethod under high bit 0x2, which the next pass uses for itemsTitle's
     * heading size.
     */
    @Override
    public final void setProductQuantityText(String value) {
        this.shippingMethod = value;
        synchronized (this) {
            dirtyFlagsHigh |= 0x2L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
}
