/*
 * Imitates a WooCommerce REST store in memory on a loopback port. The add methods fill the
 * products, cart, shipping methods, coupons and gateways; handle answers GET requests from them
 * and POST /orders through createOrder, which works out the order's totals here. Routes are
 * matched at the server root, not under WooCommerce's /wp-json/wc/v3/ prefix.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the shop's WooCommerce REST server (the store's own server, which can't be had): a
 * small HTTP server on this machine that keeps the store's products, the customer's cart, shipping
 * methods, coupons, payment gateways and orders in memory and answers the endpoints the shop's
 * screens call (cart, shipping_methods, coupons?code=, payment_gateways, orders, orders/{id}).
 * Every request must carry the store's consumer key and secret; an order's totals are worked out
 * here from the products, the shipping method and the coupon, as the store does.
 */
public final class WooCommerceServerStandIn {
    private final String consumerKey;
    private final String consumerSecret;
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<Integer, Map<String, Object>> products = new LinkedHashMap<>();
    private final Map<Integer, Integer> cart = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> shippingMethods = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> coupons = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> gateways = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> orders = new LinkedHashMap<>();

    /** Starts serving on the port (0 picks a free one) of this machine's loopback address. */
    public WooCommerceServerStandIn(int port, String consumerKey, String consumerSecret) throws IOException {
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
        server = StandInServer.start(port, this::handle);
    }

    /** The base URL to set in the shop page's data. */
    public String baseUrl() {
        return StandInServer.address(server) + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addProduct(int id, String name, String price) {
        products.put(id, map("id", id, "name", name, "price", price));
    }

    public synchronized void addToCart(int productId, int quantity) {
        cart.merge(productId, quantity, Integer::sum);
    }

    public synchronized void addShippingMethod(String id, String title, String cost) {
        shippingMethods.put(id, map("id", id, "title", title, "cost", cost));
    }

    /** A coupon of type "percent" or "fixed_cart" with its amount. */
    public synchronized void addCoupon(String code, String discountType, String amount) {
        coupons.put(code.toLowerCase(Locale.ROOT), map("id", coupons.size() + 1, "code", code,
                "discount_type", discountType, "amount", amount));
    }

    public synchronized void addPaymentGateway(String id, String title) {
        gateways.put(id, map("id", id, "title", title, "enabled", true));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = StandInServer.urlEncoded(exchange.getRequestURI().getRawQuery());
        int status = 200;
        Object answer;
        // Keys are read only from the query string, whereas WooCommerce also accepts them through
        // HTTP Basic authentication.
        if (!consumerKey.equals(query.get("consumer_key")) || !consumerSecret.equals(query.get("consumer_secret"))) {
            status = 401;
            answer = error("woocommerce_rest_cannot_view", "Sorry, you cannot list resources.");
        } else if (exchange.getRequestMethod().equals("POST") && path.equals("/orders")) {
            JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            answer = createOrder(body);
            if (answer instanceof Error) status = 400;
        } else if (path.equals("/cart")) {
            List<Object> items = new ArrayList<>();
            cart.forEach((id, quantity) -> items.add(map("product_id", id, "name", products.get(id).get("name"),
                    "quantity", quantity, "price", products.get(id).get("price"))));
            answer = items;
        } else if (path.equals("/shipping_methods")) {
            answer = new ArrayList<>(shippingMethods.values());
        } else if (path.equals("/payment_gateways")) {
            answer = new ArrayList<>(gateways.values());
        } else if (path.equals("/coupons")) {
            List<Object> found = new ArrayList<>();
            String code = query.get("code");
            if (code != null && coupons.containsKey(code.trim().toLowerCase(Locale.ROOT))) {
                found.add(coupons.get(code.trim().toLowerCase(Locale.ROOT)));
            }
            answer = found;
        } else if (path.startsWith("/orders/") && orders.containsKey(parseId(path.substring("/orders/".length())))) {
            answer = orders.get(parseId(path.substring("/orders/".length())));
        } else {
            status = 404;
            answer = error("rest_no_route", "No route was found matching the URL and request method.");
        }
        StandInServer.sendJson(exchange, status, answer);
    }

    /** Makes an order from the checkout: its lines priced from the products, then shipping, coupon and total. */
    private Object createOrder(JsonObject body) {
        // Billing and at least one line item are demanded here, whereas WooCommerce's REST API can
        // create an order without either.
        if (body == null || !body.has("billing") || body.get("billing").isJsonNull()) {
            return error("woocommerce_rest_invalid_billing", "A billing address is required.");
        }
        JsonArray lines = body.has("line_items") ? body.getAsJsonArray("line_items") : new JsonArray();
        if (lines.size() == 0) {
            return error("woocommerce_rest_empty_order", "The order has no items.");
        }
        double subtotal = 0;
        List<Object> items = new ArrayList<>();
        for (JsonElement line : lines) {
            int productId = line.getAsJsonObject().get("product_id").getAsInt();
            int quantity = line.getAsJsonObject().get("quantity").getAsInt();
            Map<String, Object> product = products.get(productId);
            if (product == null) {
                return error("woocommerce_rest_invalid_product_id", "Invalid product ID " + productId + ".");
            }
            double lineTotal = Double.parseDouble((String) product.get("price")) * quantity;
            subtotal += lineTotal;
            items.add(map("product_id", productId, "name", product.get("name"), "quantity", quantity, "total", money(lineTotal)));
        }
        double shipping = 0;
        List<Object> shippingLines = new ArrayList<>();
        for (JsonElement line : array(body, "shipping_lines")) {
            Map<String, Object> method = shippingMethods.get(line.getAsJsonObject().get("method_id").getAsString());
            if (method != null) {
                shipping += Double.parseDouble((String) method.get("cost"));
                shippingLines.add(map("method_id", method.get("id"), "method_title", method.get("title"), "total", method.get("cost")));
            }
        }
        double discount = 0;
        List<Object> couponLines = new ArrayList<>();
        for (JsonElement line : array(body, "coupon_lines")) {
            String code = line.getAsJsonObject().get("code").getAsString();
            Map<String, Object> coupon = coupons.get(code.toLowerCase(Locale.ROOT));
            if (coupon == null) {
                return error("woocommerce_rest_invalid_coupon", "Coupon \"" + code + "\" does not exist!");
            }
            double amount = Double.parseDouble((String) coupon.get("amount"));
            double off = "percent".equals(coupon.get("discount_type")) ? subtotal * amount / 100 : Math.min(amount, subtotal);
            discount += off;
            couponLines.add(map("code", coupon.get("code"), "discount", money(off)));
        }
        String gateway = body.has("payment_method") ? body.get("payment_method").getAsString() : "";
        if (!gateways.containsKey(gateway)) {
            return error("woocommerce_rest_invalid_payment_method", "Invalid payment method.");
        }
        int id = orders.size() + 1;
        // Cash on delivery gives processing and any other gateway gives pending, whereas
        // WooCommerce's REST create makes the order pending unless the request sets a status or
        // set_paid.
        Map<String, Object> order = map("id", id, "status", "cod".equals(gateway) ? "processing" : "pending",
                "payment_method", gateway, "payment_method_title", gateways.get(gateway).get("title"),
                "billing", body.get("billing"), "shipping", body.get("shipping"), "line_items", items,
                "shipping_lines", shippingLines, "coupon_lines", couponLines, "subtotal", money(subtotal),
                "shipping_total", money(shipping), "discount_total", money(discount),
                "total", money(Math.max(0, subtotal + shipping - discount)));
        orders.put(id, order);
        return order;
    }

    private static Iterable<JsonElement> array(JsonObject body, String key) {
        return body.has(key) && body.get(key).isJsonArray() ? body.getAsJsonArray(key) : new JsonArray();
    }

    private static int parseId(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], pairs[i + 1]);
        }
        return values;
    }

    /** The store's error answer: {code, message}. */
    private static final class Error {
        final String code;
        final String message;

        Error(String code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    private static Error error(String code, String message) {
        return new Error(code, message);
    }
}
