/*
 * Two unit tests outside the app's screens. The first wires AddIngredientsCheckListener to a
 * standalone CheckBox and checks that toggling it shows or hides a holder's substitute field and
 * extra view and records the state on the AddIngredients model. The second starts the JDK's
 * HttpServer on a free loopback port, sends one request through the shop client's call factory,
 * and compares the query string the server received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddIngredients;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of the recipe form and the shop's REST client. */
@RunWith(RobolectricTestRunner.class)
public class RecipeShopJobsTest {

    @Test
    public void substituteCheckboxShowsDetailsAndStoresItsState() {
        Context context = RuntimeEnvironment.getApplication();
        EditText substitute = new EditText(context);
        View extra = new View(context);
        AddIngredientViewHolder holder = new AddIngredientViewHolder(new FrameLayout(context), substitute, extra);
        // The fourth argument, the status, starts as "false", matching the unchecked box.
        AddIngredients ingredient = new AddIngredients("Flour", "200 g", "", "false");
        CheckBox box = new CheckBox(context);
        box.setOnCheckedChangeListener(new AddIngredientsCheckListener(holder, ingredient));

        // The listener fires only on a change, and the box starts unchecked, so this call triggers
        // it.
        box.setChecked(true);
        assertEquals(View.VISIBLE, substitute.getVisibility());
        assertEquals(View.VISIBLE, extra.getVisibility());
        assertTrue(ingredient.isChecked());

        box.setChecked(false);
        assertEquals(View.GONE, substitute.getVisibility());
        assertEquals(View.GONE, extra.getVisibility());
        // Unchecking writes the status back as "false".
        assertEquals("false", ingredient.getStatus());
    }

    @Test
    public void shopClientSendsTheStoreKeysWithEachRequest() throws Exception {
        // Port 0 picks a free port; a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicReference<String> query = new AtomicReference<>();
        server.createContext("/", exchange -> {
            query.set(exchange.getRequestURI().getQuery());
            // A length of -1 sends the 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/wp-json/wc/v3/";
            WooCommerceClient client = new WooCommerceClient(base, "ck_1", "cs_2");
            assertTrue(client.getCustomerApi() != null);
            okhttp3.Call.Factory calls = client.getRetrofit().callFactory();
            // The URL carries only page=1, so the store keys can reach the server only through the
            // client's call factory.
            try (Response response = calls.newCall(new Request.Builder().url(base + "customers?page=1").build()).execute()) {
                assertEquals(200, response.code());
            }
            // The keys follow the original parameter in order: page first, then consumer_key, then
            // consumer_secret.
            assertEquals("page=1&consumer_key=ck_1&consumer_secret=cs_2", query.get());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
