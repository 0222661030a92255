/*
 * Checks two data-binding classes against real layouts inflated under Robolectric. Each test
 * inflates a layout without attaching it, binds it and sets the binding's variables. It then
 * forces the pending bindings to run before reading the views. The row test drives the
 * comment-type switch and star rating of one review row, and the summary test drives the
 * rating-type switch of the review page and the fill of its star bars.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewBindingsTest {

    private View inflate(int layout) {
        // The throwaway FrameLayout only supplies layout params for the root, and attachToRoot
        // false keeps the returned view the layout's own root, which is what DataBindingUtil.bind
        // is handed.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, new FrameLayout(RuntimeEnvironment.getApplication()), false);
    }

    @Test
    public void aReviewRowShowsOnlyTheCardOfItsCommentTypeWithNameCommentAndStars() {
        ReviewCommentBinding row = DataBindingUtil.bind(inflate(R.layout.review_header_type_three));
        row.setModel(new ReviewModel("Ann", "Lovely plants"));
        // Comment type "2" sets which views show: the name and comment go to the type-two views,
        // the date view stays visible, and the comment and type-two layouts end up GONE, as the
        // asserts below check.
        row.setCommentType("2");
        row.setRating(3.5f);
        row.setSeparatorColor(Color.GRAY);
        // Without this call the bound values are only scheduled for a later frame, and every
        // assertion below would read unbound views.
        row.executePendingBindings();

        assertEquals("Ann", row.getMNameViewTwo().getText().toString());
        assertEquals("Lovely plants", row.getMCommentViewTwo().getText().toString());
        assertEquals(View.VISIBLE, row.dateView.getVisibility());
        assertEquals(View.GONE, row.consComment.getVisibility());
        assertEquals(View.GONE, row.getMTypeTwoLayout().getVisibility());
        // A delta of 0 requires the half star of 3.5 to reach the rating view unrounded.
        assertEquals(3.5f, row.ratingTwo.getCurrentStar(), 0f);
    }

    @Test
    public void theRatingSummaryShowsTheStyleOfItsRatingTypeAndFillsItsStars() throws Exception {
        ReviewRatingBinding page = DataBindingUtil.bind(inflate(R.layout.fragment_review));
        // Rating type "3" must leave only the third style's layout visible and hide the other
        // styles and the reviews container.
        page.setRatingType("3");
        page.setRating(4f);
        page.executePendingBindings();

        assertEquals(View.VISIBLE, page.typeThreeLayout.getVisibility());
        assertEquals(View.GONE, page.typeTwoLayout.getVisibility());
        assertEquals(View.GONE, page.typeFourLayout.getVisibility());
        assertEquals(View.GONE, page.reviewsContainer.getVisibility());
        assertEquals(4f, page.typeThreeRatingBar.getCurrentStar(), 0f);
        // With a rating of 4, the main bar of the type-three style carries the full 4 while its
        // first-row star reads 1.
        assertEquals(1f, page.typeThreeFirstRowStar.getCurrentStar(), 0f);
    }
}
