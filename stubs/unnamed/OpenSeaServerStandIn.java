package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for OpenSea's assets API (api.opensea.io, not to be had here): a small HTTP server on this machine that keeps
 * the collections' assets in memory and answers GET /api/v1/assets?collection=&order_by=pk&order_direction=&offset=&limit=
 * with {"assets": [...]}, newest first when the direction is "desc". An unknown collection or path answers 404.
 * The NFT page reaches it through R.string.opensea_api_base_url.
 */
public final class OpenSeaServerStandIn {
    private final HttpServer server;
    private final Map<String, List<Map<String, Object>>> collections = new LinkedHashMap<>();

    /** Starts serving on the port (0 picks a free one) of this machine's loopback address. */
    public OpenSeaServerStandIn(int port) throws IOException {
        server = StandInServer.start(port, this::handle);
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds an asset to the collection, last sold for ethPrice in the token symbol. */
    public synchronized void addAsset(String collection, String name, String imageUrl, String symbol, String ethPrice) {
        Map<String, Object> token = new HashMap<>();
        token.put("symbol", symbol);
        token.put("eth_price", ethPrice);
        Map<String, Object> asset = new HashMap<>();
        asset.put("name", name);
        asset.put("image_thumbnail_url", imageUrl);
        asset.put("last_sale", Collections.singletonMap("payment_token", token));
        collections.computeIfAbsent(collection, c -> new ArrayList<>()).add(asset);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.urlEncoded(exchange.getRequestURI().getRawQuery());
        List<Map<String, Object>> assets = collections.get(query.get("collection"));
        if (assets == null || !exchange.getRequestURI().getPath().equals("/api/v1/assets")) {
            StandInServer.sendJson(exchange, 404, Collections.singletonMap("detail", "collection not found"));
            return;
        }
        List<Map<String, Object>> ordered = new ArrayList<>(assets);
        if ("desc".equals(query.get("order_direction"))) Collections.reverse(ordered);
        int offset = Math.min(parse(query.get("offset"), 0), ordered.size());
        int limit = parse(query.get("limit"), 20);
        StandInServer.sendJson(exchange, 200, Collections.singletonMap("assets", ordered.subList(offset, Math.min(ordered.size(), offset + limit))));
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
