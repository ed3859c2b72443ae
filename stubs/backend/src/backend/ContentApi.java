/*
 * Part of the backend stand-in: the content endpoints (home, match score, contest form, standings,
 * squad, news, photos, videos, search, stories, shorts, comments). Answers are built from the
 * server's content data (stubs/backend/content.json plus what tests add) and the request; what the
 * app submits (contest entries, comments, comment reports, video tokens) is stored there too.
 */
package backend;

import backend.BackendServer.Request;
import backend.BackendServer.Response;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

final class ContentApi {
    /** The team the app follows: its score mapper keeps the matches of this id. */
    static final String HOME_TEAM = "2955";
    private static final Map<String, Integer> TYPE_IDS =
            Map.of("news", 1, "photos", 2, "videos", 4, "shorts", 4, "stories", 5);
    private static final Map<String, String> CATEGORY =
            Map.of("news", "News", "photos", "Photos", "videos", "Videos", "shorts", "Shorts", "stories", "Stories");

    private final BackendServer server;
    private final Content content;

    private ContentApi(BackendServer server) {
        this.server = server;
        this.content = server.content;
    }

    static void register(BackendServer server) {
        ContentApi api = new ContentApi(server);
        server.route("GET", "/api/home", r -> ok(api.home()));
        server.route("GET", "/api/match/masthead", api::masthead);
        server.route("POST", "/api/contest/lucky-winner", api::luckyWinner);
        server.route("GET", "/api/standings", r -> new Response(200, api.standings()));
        server.route("GET", "/api/squad", r -> new Response(200, api.squad()));
        server.route("GET", "/api/squad/players", r -> new Response(200, api.squad()));
        server.route("GET", "/api/squad/custom-feed", r -> new Response(200, api.customFeed()));
        server.route("GET", "/api/players/*", api::player);
        for (String kind : List.of("news", "photos", "videos", "stories")) {
            server.route("GET", "/api/" + kind + "/*", r -> api.detail(kind, tail(r, "/api/" + kind + "/")));
            server.route("GET", "/api/" + kind, kind.equals("videos") ? api::videos : r -> api.listing(kind, r, x -> true));
        }
        server.route("GET", "/api/videos/categories", api::videoCategories);
        server.route("POST", "/api/videos/auth-key", api::videoToken);
        server.route("GET", "/streams/*", api::stream);
        server.route("GET", "/api/shorts", api::shorts);
        server.route("GET", "/api/search", api::search);
        server.route("GET", "/api/comments", api::comments);
        server.route("POST", "/api/comments/add", api::addComment);
        server.route("POST", "/api/comments/report", api::reportComment);
    }

    // ---- JSON and request helpers ----

    /** A JSON object from key/value pairs; values are JSON elements, numbers, booleans, strings or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement e ? e
                    : v instanceof Number n ? new JsonPrimitive(n) : v instanceof Boolean b ? new JsonPrimitive(b)
                    : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    static JsonArray arr(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** The BaseResponse envelope {"status", "content"}, HTTP 200; errors the app reads from the status. */
    static Response ok(JsonElement body) {
        return new Response(200, obj("status", 200, "content", body));
    }

    static Response fail(int status) {
        return new Response(200, obj("status", status, "content", null));
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean is(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    static String tail(Request r, String prefix) {
        return r.path.substring(prefix.length());
    }

    private String abs(String path) {
        return path.startsWith("/") ? server.baseUrl() + path : path;
    }

    /** A path relative to the base URL, for fields the app joins onto its base URL (which ends with "/"). */
    private static String rel(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }

    /** The folder under /images/ and the file name: the parts of the app's listing image URL. */
    private static String dir(String image) {
        String p = image.startsWith("/images/") ? image.substring("/images/".length()) : rel(image);
        return p.contains("/") ? p.substring(0, p.lastIndexOf('/')) : "";
    }

    private static String file(String image) {
        return image.substring(image.lastIndexOf('/') + 1);
    }

    private List<JsonObject> items(String kind) {
        List<JsonObject> list = new ArrayList<>();
        content.items(kind).forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    /** Items of a kind, newest first. */
    private List<JsonObject> latest(String kind) {
        List<JsonObject> list = items(kind);
        list.sort(Comparator.comparing((JsonObject o) -> s(o, "published")).reversed());
        return list;
    }

    private JsonObject find(String kind, String key, String value) {
        return items(kind).stream().filter(o -> s(o, key).equals(value)).findFirst().orElse(null);
    }

    /** Page number and size from the query (defaults 1 and count); null when one is not a positive number. */
    private static int[] paging(Request r, String pageKey, String countKey, int count) {
        try {
            String p = r.query.getOrDefault(pageKey, ""), c = r.query.getOrDefault(countKey, "");
            int page = p.isEmpty() ? 1 : Integer.parseInt(p), size = c.isEmpty() ? count : Integer.parseInt(c);
            return page > 0 && size > 0 ? new int[] {page, size} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static <T> List<T> page(List<T> all, int[] paging) {
        int from = Math.min(all.size(), (paging[0] - 1) * paging[1]);
        return all.subList(from, Math.min(all.size(), from + paging[1]));
    }

    private static List<String> tags(JsonObject item) {
        return item.has("tags") ? item.getAsJsonArray("tags").asList().stream().map(JsonElement::getAsString).toList() : List.of();
    }

    /** The words an item answers to in filters: its tags, kind, asset type id and asset id. */
    private static Set<String> keys(String kind, JsonObject item) {
        Set<String> keys = new HashSet<>(List.of(kind, String.valueOf(TYPE_IDS.get(kind)), s(item, "id")));
        tags(item).forEach(t -> keys.add(t.toLowerCase(Locale.ROOT)));
        return keys;
    }

    private static boolean anyOf(Set<String> keys, String csv) {
        for (String v : csv.split(",")) {
            if (!v.isBlank() && keys.contains(v.trim().toLowerCase(Locale.ROOT))) return true;
        }
        return false;
    }

    /** The listing filters: entities and otherent each keep items matching one of their values; exclent drops them. */
    private static boolean filtered(String kind, JsonObject item, Request r) {
        Set<String> keys = keys(kind, item);
        String entities = r.query.getOrDefault("entities", ""), otherent = r.query.getOrDefault("otherent", "");
        String exclent = r.query.getOrDefault("exclent", "");
        return (entities.isBlank() || anyOf(keys, entities)) && (otherent.isBlank() || anyOf(keys, otherent))
                && (exclent.isBlank() || !anyOf(keys, exclent));
    }

    private static int roleMapId(String name) {
        return Math.abs(name.hashCode() % 100000);
    }

    private static String category(String kind, JsonObject item) {
        return item.has("category") ? s(item, "category") : CATEGORY.get(kind);
    }

    /** The entities an asset is tagged with; the first (priority 2) gives its canonical path and category name. */
    private static JsonArray entityData(String kind, JsonObject item) {
        List<JsonObject> list = new ArrayList<>(List.of(obj("priority", 2, "canonical", kind,
                "ent_disp_name", category(kind, item), "entity_role_map_id", roleMapId(kind), "name", kind)));
        tags(item).forEach(t -> list.add(obj("priority", 1, "canonical", kind + "/" + t, "ent_disp_name", t,
                "entity_role_map_id", roleMapId(t), "name", t)));
        return arr(list);
    }

    private String streamUrl(String alias) {
        return abs("/streams/" + alias + ".m3u8");
    }

    /** The source of a video: "1" YouTube (its id in video_url), "10" a hosted stream that needs a token. */
    private static String source(String kind, JsonObject item) {
        return kind.equals("shorts") ? "10" : item.has("source") ? s(item, "source") : kind.equals("videos") ? "10" : "";
    }

    private static String slideId(JsonObject story, int number) {
        return s(story, "id") + "-" + number;
    }

    /** An item of a listing, as the app's AssetItemEntity. */
    private JsonObject listItem(String kind, JsonObject item, int rno) {
        String image = s(item, "image"), alias = s(item, "alias"), published = s(item, "published"), src = source(kind, item);
        List<String> tags = tags(item);
        int parts = item.has("photos") ? item.getAsJsonArray("photos").size()
                : item.has("slides") ? item.getAsJsonArray("slides").size() : 1;
        JsonObject o = obj("rno", rno, "asset_id", item.get("id").getAsInt(), "asset_guid", kind + "-" + s(item, "id"),
                "asset_type_id", TYPE_IDS.get(kind), "asset_title", s(item, "title"), "short_title", s(item, "title"),
                "short_desc", s(item, "summary"), "title_alias", alias, "tags", String.join(",", tags),
                "image_path", dir(image), "image_file_name", file(image), "published_date", published,
                "created_date", published, "updated_date", published, "display_name", category(kind, item),
                "pri_ent_disp_name", CATEGORY.get(kind), "sec_ent_disp_name", category(kind, item), "sec_ent_url", kind,
                "primary_entity_name", kind, "secondary_entity_name", tags.isEmpty() ? kind : tags.get(0),
                "is_active", 1, "is_published", 1, "show_in_app", 1, "show_in_web", "1", "show_in_mobile", "1",
                "full_name", "Team Media", "user_name", "media", "total_assets", String.valueOf(parts));
        if (item.has("duration")) o.addProperty("duration", s(item, "duration"));
        if (!src.isEmpty()) {
            o.addProperty("content_source_id", src);
            o.addProperty("video_url", src.equals("1") ? s(item, "youtube_id") : streamUrl(alias));
        }
        if (item.has("slides")) o.addProperty("last_story_slide", slideId(item, parts));
        return o;
    }

    /** {"items": [...], "module": null}: a page of a listing as the app's Content model. */
    private JsonObject listContent(String kind, List<JsonObject> all, int[] paging) {
        List<JsonObject> items = new ArrayList<>();
        int rno = (paging[0] - 1) * paging[1];
        for (JsonObject item : page(all, paging)) items.add(listItem(kind, item, ++rno));
        return obj("items", arr(items), "module", null);
    }

    // ---- listings and details ----

    private Response listing(String kind, Request r, Predicate<JsonObject> also) {
        int[] paging = paging(r, "page", "count", 10);
        if (paging == null) return fail(400);
        return ok(listContent(kind, latest(kind).stream().filter(i -> filtered(kind, i, r) && also.test(i)).toList(), paging));
    }

    /** Videos, optionally of one category (master_id = the category's entity_master_id; empty or 0 for all). */
    private Response videos(Request r) {
        String master = r.query.getOrDefault("master_id", "");
        if (master.isBlank() || master.equals("0")) return listing("videos", r, x -> true);
        JsonObject category = find("video_categories", "id", master);
        return category == null ? fail(404) : listing("videos", r, i -> tags(i).contains(s(category, "name")));
    }

    private Response videoCategories(Request r) {
        int[] paging = paging(r, "page", "count", 10);
        if (paging == null) return fail(400);
        List<JsonObject> list = new ArrayList<>();
        int rn = (paging[0] - 1) * paging[1];
        for (JsonObject c : page(items("video_categories"), paging)) {
            String name = s(c, "name"), title = s(c, "display_name");
            list.add(obj("rn", ++rn, "entity_master_id", c.get("id").getAsInt(), "entity_name", name,
                    "entity_display_name", title, "wafc_entity_name", name, "wafc_entity_display_name", title,
                    "known_as", title, "canonical_url", "/videos/" + name, "entity_url", "videos/" + name,
                    "player_image_path", rel(s(c, "image")), "entity_role_map_id", roleMapId(name), "entity_group_id", 1,
                    "entity_type_id", 4, "priority", rn, "hyperlink", 0, "show_content", 1, "show_data", 1));
        }
        return ok(obj("items", arr(list)));
    }

    /** Shorts, newest first; asset_id puts the short the user tapped first. */
    private Response shorts(Request r) {
        String first = r.query.getOrDefault("asset_id", "");
        int[] paging = paging(r, "page", "count", 10);
        if (paging == null) return fail(400);
        List<JsonObject> all = new ArrayList<>(latest("shorts").stream().filter(i -> filtered("shorts", i, r)).toList());
        if (!first.isBlank()) {
            JsonObject tapped = find("shorts", "id", first);
            if (tapped == null) return fail(404);
            all.remove(tapped);
            all.add(0, tapped);
        }
        return ok(listContent("shorts", all, paging));
    }

    /** An article, album, video or story by its alias: {"content": {"data": {...}}}. */
    private Response detail(String kind, String alias) {
        JsonObject item = find(kind, "alias", alias);
        if (item == null) return fail(404);
        String image = s(item, "image"), published = s(item, "published"), id = s(item, "id"), title = s(item, "title");
        JsonObject d = switch (kind) {
            case "news" -> obj("article_id", id, "asset_type", "article", "asset_type_id", "1", "title", title,
                    "short_title", title, "title_alias", alias, "intro_text", s(item, "summary"), "full_text", s(item, "body"),
                    "published_date", published, "image_file_path", dir(image), "image_file_name", file(image));
            case "photos" -> {
                List<JsonObject> photos = new ArrayList<>();
                for (JsonElement e : item.getAsJsonArray("photos")) {
                    JsonObject p = e.getAsJsonObject();
                    photos.add(obj("data", obj("image_id", id + "-" + (photos.size() + 1), "title", s(p, "title"),
                            "image_caption", s(p, "caption"), "image_desc", s(p, "caption"), "image_path", dir(s(p, "image")),
                            "image_name", file(s(p, "image")), "is_cover", photos.isEmpty() ? "1" : "0")));
                }
                yield obj("album_id", id, "asset_type", "photo", "guid", "photos-" + id, "title", title, "title_alias", alias,
                        "album_desc", s(item, "summary"), "published_date", published.replace('T', ' '), "photos", arr(photos));
            }
            case "videos" -> {
                String src = source(kind, item);
                yield obj("video_id", item.get("id").getAsInt(), "guid", "videos-" + id, "asset_type", "video",
                        "title", title, "title_alias", alias, "content_source_id", src,
                        "video_url", src.equals("1") ? s(item, "youtube_id") : streamUrl(alias),
                        "hls_url", src.equals("1") ? null : streamUrl(alias), "published_date", published,
                        "image_path", dir(image), "image_file_name", file(image));
            }
            default -> story(item);
        };
        d.add("entitydata", entityData(kind, item));
        return ok(kind.equals("stories") ? obj("data", d, "Fetch_from_db", false) : obj("data", d));
    }

    /** A story as the app's StoryDetailEntity, with its slides. */
    private JsonObject story(JsonObject item) {
        String image = s(item, "image"), title = s(item, "title"), alias = s(item, "alias");
        JsonArray source = item.getAsJsonArray("slides");
        List<JsonObject> slides = new ArrayList<>();
        for (int i = 0; i < source.size(); i++) {
            JsonObject in = source.get(i).getAsJsonObject();
            String slideImage = s(in, "image");
            boolean video = s(in, "type").equalsIgnoreCase("video");
            slides.add(obj("data", obj("id", i + 1, "mediatype", video ? "Video" : "Image", "order_number", String.valueOf(i + 1),
                    "is_slide_delete", 0, "show_content", true, "slide_title", s(in, "title"), "slide_desc", s(in, "desc"),
                    "cta_link", "", "cta_text", "", "webstory_slide_id", slideId(item, i + 1),
                    "slideListLastIndex", source.size() - 1, "video_url", video ? abs(s(in, "video")) : null,
                    "photoimagdata", obj("imageID", slideId(item, i + 1), "title", s(in, "title"), "imagePath", dir(slideImage),
                            "imageName", file(slideImage), "full_img_path", abs(slideImage), "is_cover", i == 0 ? "1" : "0"))));
        }
        return obj("guid", "stories-" + s(item, "id"), "webstory_id", s(item, "id"), "asset_type", "story", "title", title,
                "short_title", title, "title_alias", alias, "slug_url", alias, "webstory_desc", title,
                "published_date", s(item, "published"), "is_publish", "1", "is_trashed", "0", "status", "1",
                "enable_global_cta", false, "ImageSelected", obj("imagePath", dir(image), "imageName", file(image)),
                "total_assets", String.valueOf(source.size()), "slides", arr(slides));
    }

    /** Search over news, photos and videos by title, summary and tags: group "all" is paged, then one group a kind (item_no each). */
    private Response search(Request r) {
        int[] paging = paging(r, "page", "count", 10), perKind = paging(r, "", "item_no", 10);
        if (paging == null || perKind == null) return fail(400);
        String q = r.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT), entities = r.query.getOrDefault("entities", "");
        record Hit(String kind, JsonObject item) {}
        List<Hit> hits = new ArrayList<>();
        for (String kind : List.of("news", "photos", "videos")) {
            for (JsonObject item : items(kind)) {
                String text = (s(item, "title") + " " + s(item, "summary") + " " + tags(item)).toLowerCase(Locale.ROOT);
                if (!q.isEmpty() && text.contains(q) && (entities.isBlank() || anyOf(keys(kind, item), entities))) {
                    hits.add(new Hit(kind, item));
                }
            }
        }
        hits.sort(Comparator.comparing((Hit h) -> s(h.item(), "published")).reversed());
        List<JsonObject> all = new ArrayList<>(), groups = new ArrayList<>();
        int rno = (paging[0] - 1) * paging[1];
        for (Hit h : page(hits, paging)) all.add(listItem(h.kind(), h.item(), ++rno));
        groups.add(obj("name", "all", "cnt_cat", all.size(), "total_cnt", hits.size(), "asset_data", arr(all)));
        for (String kind : List.of("news", "photos", "videos")) {
            List<Hit> ofKind = hits.stream().filter(h -> h.kind().equals(kind)).toList();
            List<JsonObject> some = new ArrayList<>();
            for (Hit h : page(ofKind, new int[] {1, perKind[1]})) some.add(listItem(kind, h.item(), some.size() + 1));
            if (!ofKind.isEmpty()) {
                groups.add(obj("name", kind, "cnt_cat", some.size(), "total_cnt", ofKind.size(), "asset_data", arr(some)));
            }
        }
        return ok(obj("items", arr(groups), "module", null));
    }

    // ---- video access tokens ----

    /**
     * Issues a token for a hosted video or short (body {"data": {"videoslug": alias}}) to a signed-in
     * user (session token in the header usertoken) and remembers it; 401 without a session.
     */
    private Response videoToken(Request r) {
        if (server.userForToken(r.headers.get("usertoken")) == null) return fail(401);
        JsonObject in = r.json();
        String alias = s(in.has("data") ? in.getAsJsonObject("data") : null, "videoslug");
        if (find("videos", "alias", alias) == null && find("shorts", "alias", alias) == null) return fail(404);
        String token = UUID.randomUUID().toString();
        content.add("video_tokens", obj("token", token, "alias", alias, "issued", Instant.now().toString()));
        return ok(obj("videotoken", token));
    }

    /**
     * The stream of a hosted video, served only with a token issued for that video: its playlist
     * (/streams/<alias>.m3u8) lists one segment (/streams/<alias>-0.aac, the token carried on),
     * a second of silent AAC audio in ADTS frames.
     */
    private Response stream(Request r) {
        String file = tail(r, "/streams/"), token = r.query.getOrDefault("token", "");
        boolean playlist = file.endsWith(".m3u8");
        String alias = playlist ? file.substring(0, file.length() - 5) : file.replaceFirst("-\\d+\\.aac$", "");
        if (items("video_tokens").stream().noneMatch(t -> s(t, "token").equals(token) && s(t, "alias").equals(alias))) {
            return new Response(403, obj("status", 403, "message", "missing or wrong token"));
        }
        if (playlist) {
            return new Response(200, "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:1.0,\n" + alias + "-0.aac?token=" + token + "\n#EXT-X-ENDLIST\n")
                    .header("Content-Type", "application/vnd.apple.mpegurl");
        }
        // AAC-LC, 44.1 kHz, mono: 43 frames of 1024 samples, each a 7-byte ADTS header and a silent raw block.
        byte[] silence = {0x21, 0x10, 0x04, 0x60, (byte) 0x8c, 0x1c}, frame = new byte[7 + silence.length];
        int len = frame.length;
        byte[] header = {(byte) 0xFF, (byte) 0xF1, 0x50, (byte) (0x40 | (len >> 11)), (byte) (len >> 3), (byte) (((len & 7) << 5) | 0x1F), (byte) 0xFC};
        System.arraycopy(header, 0, frame, 0, 7);
        System.arraycopy(silence, 0, frame, 7, silence.length);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < 43; i++) out.writeBytes(frame);
        Response segment = new Response(200, "").header("Content-Type", "audio/aac");
        segment.bytes = out.toByteArray();
        return segment;
    }

    // ---- home ----

    /** The home modules in the order of the "home" list; a module with nothing to show is left out. */
    private JsonObject home() {
        List<JsonObject> modules = new ArrayList<>();
        for (JsonObject spec : items("home")) {
            JsonObject module = module(spec);
            if (module == null) continue;
            module.getAsJsonObject("meta_info").addProperty("widget_order", modules.size() + 1);
            modules.add(module);
        }
        return obj("items", new JsonArray(), "module", arr(modules));
    }

    /** One home module; the spec's keys other than module, title and count go into meta_info as they are. */
    private JsonObject module(JsonObject spec) {
        String kind = s(spec, "module"), component, view = "widget_layout_01";
        int count = spec.has("count") ? spec.get("count").getAsInt() : 10;
        JsonObject meta = new JsonObject(), widget = new JsonObject();
        spec.entrySet().stream().filter(e -> !List.of("module", "title", "count").contains(e.getKey()))
                .forEach(e -> meta.add(e.getKey(), e.getValue()));
        switch (kind) {
            case "news", "videos", "photos", "stories", "reels" -> {
                String source = kind.equals("reels") ? "shorts" : kind;
                component = kind.equals("reels") ? "si-reels" : "si-listing";
                view = Map.of("news", "widget_layout_01", "photos", "widget_layout_03", "stories", "widget_layout_04")
                        .getOrDefault(kind, "widget_layout_02");
                if (items(source).isEmpty()) return null;
                widget.add("items", listContent(source, latest(source), new int[] {1, count}).get("items"));
            }
            case "showcase" -> {
                component = "si-showcase";
                List<JsonObject> map = new ArrayList<>();
                for (String source : List.of("news", "videos", "photos")) {
                    latest(source).stream().filter(i -> is(i, "featured")).forEach(i -> map.add(showcaseAsset(source, i)));
                }
                if (map.isEmpty()) return null;
                widget.add("data", obj("asset_map", arr(map)));
            }
            case "top_banner", "bottom_banner" -> {
                component = "si-ads";
                boolean top = kind.equals("top_banner");
                view = top ? "widget_layout_01" : "widget_layout_02";
                JsonObject banner = find("banners", "slot", top ? "top" : "bottom");
                if (banner == null) return null;
                meta.add("item_data_list", arr(List.of(itemData(banner))));
                if (!top) meta.addProperty("banner_imgage", rel(s(banner, "image")));
            }
            case "masthead" -> {
                component = "si-scorestrip";
                view = "widget_layout_02";
                if (items("matches").isEmpty()) return null;
            }
            case "contest" -> {
                component = "si-form";
                view = "widget_layout_02";
                JsonObject contest = find("contests", "code", s(spec, "code"));
                if (contest == null) return null;
                meta.addProperty("form_title", s(contest, "title"));
                meta.addProperty("module_name", s(contest, "module_name"));
                meta.addProperty("lucky_draw_code", s(contest, "code"));
                meta.add("form_fields", contest.get("fields"));
            }
            case "squad", "standings" -> {
                component = "si-" + kind;
                if (items(kind.equals("squad") ? "players" : "standings").isEmpty()) return null;
            }
            case "fan_leaderboard" -> component = "peppo-leaderboard";
            case "shop", "fan_zone" -> {
                component = kind.equals("shop") ? "si-shop" : "si-fanzone";
                List<JsonObject> list = items(kind.equals("shop") ? "shop" : "fanzone").stream().map(this::itemData).toList();
                if (list.isEmpty()) return null;
                meta.add("item_data_list", arr(list));
            }
            // A widget kind the site has but the app may not know (a poll, a quiz…): sent as it is.
            default -> component = "si-" + kind;
        }
        meta.addProperty("component", component);
        meta.addProperty("view", view);
        return obj("display_title", s(spec, "title"), "show_in_app", 1, "required_entities", new JsonArray(),
                "meta_info", meta, "widget_data", widget);
    }

    /** A banner, shop item or fan-zone tile as the app's ItemData; the image is relative to the base URL. */
    private JsonObject itemData(JsonObject i) {
        String link = s(i, "link");
        JsonObject o = obj("display_title", s(i, "title"), "banner_imgage", rel(s(i, "image")),
                "banner_link", link.isEmpty() ? "" : abs(link), "is_login", is(i, "login"), "loader_enable", true,
                "is_Race_with_titans", "race_with_titans".equals(s(i, "type")));
        if (i.has("type")) o.addProperty("fanzone_type", s(i, "type"));
        if (i.has("price")) {
            o.addProperty("shop_link", abs(link));
            o.addProperty("item_price", s(i, "price"));
            o.addProperty("item_description", s(i, "description"));
        }
        if (i.has("ratio")) {
            o.addProperty("ad_ratio", s(i, "ratio"));
            o.addProperty("ad_width", s(i, "width"));
            o.addProperty("banner_type", "image");
        }
        return o;
    }

    private JsonObject showcaseAsset(String kind, JsonObject item) {
        String image = s(item, "image");
        return obj("asset_type", TYPE_IDS.get(kind), "entitydata", entityData(kind, item), "asset_meta",
                obj("title", s(item, "title"), "title_alias", s(item, "alias"), "url", abs("/" + kind + "/" + s(item, "alias")),
                        "image_path", dir(image), "image_name", file(image), "show_content", true));
    }

    // ---- match score ----

    private static long time(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ", Locale.ROOT).parse(date).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException("bad match date " + date, e);
        }
    }

    /** The series' matches in start order (view=home), or the followed team's by state (view=widget); each state comes from the clock. */
    private Response masthead(Request r) {
        String view = r.query.getOrDefault("view", "home");
        if (!view.equals("home") && !view.equals("widget")) {
            return new Response(400, obj("status", 400, "message", "view must be home or widget"));
        }
        long now = System.currentTimeMillis();
        List<JsonObject> list = items("matches"), matches = new ArrayList<>();
        list.sort(Comparator.comparingLong(m -> time(s(m, "start_date"))));
        for (JsonObject m : list) {
            boolean ours = m.getAsJsonArray("teams").asList().stream().anyMatch(t -> s(t.getAsJsonObject(), "id").equals(HOME_TEAM));
            if (view.equals("home") || ours) matches.add(match(m, now));
        }
        if (view.equals("widget")) {
            // live matches, then upcoming ones, then results, each in start order as on home: the app shows the first
            // live, else the next upcoming, else the last result
            matches.sort(Comparator.comparingInt((JsonObject m) -> "LUR".indexOf(s(m, "event_state"))));
        }
        return new Response(200, obj("matches", arr(matches)));
    }

    /** A match as the app's MatchEntity: upcoming ("U") before its start, live ("L") until its end, then a result ("R"). */
    private JsonObject match(JsonObject m, long now) {
        long start = time(s(m, "start_date")), end = time(s(m, "end_date"));
        String state = now < start ? "U" : now < end ? "L" : "R";
        String status = switch (state) {
            case "U" -> "Match yet to begin";
            case "L" -> m.has("live_status") ? s(m, "live_status") : "Match in progress";
            default -> m.has("result") ? s(m, "result") : "Match ended";
        };
        List<JsonObject> participants = new ArrayList<>();
        for (JsonElement e : m.getAsJsonArray("teams")) {
            JsonObject t = e.getAsJsonObject();
            participants.add(obj("id", s(t, "id"), "name", s(t, "name"), "short_name", s(t, "short_name"),
                    "value", state.equals("U") ? "" : s(t, "score"),
                    "now", String.valueOf(state.equals("L") && s(m, "batting").equals(s(t, "id"))),
                    "firstup", String.valueOf(participants.isEmpty()), "highlight", state.equals("R") && s(m, "winner").equals(s(t, "id"))));
        }
        JsonObject o = obj("event_state", state, "event_status", status, "event_sub_status", status,
                "short_event_status", Map.of("U", "Upcoming", "L", "Live", "R", "Result").get(state),
                "event_status_id", Map.of("U", "1", "L", "2", "R", "3").get(state),
                "winning_margin", state.equals("R") ? s(m, "result") : "", "result_code", state.equals("R") ? (m.has("winner") ? "W" : "D") : "",
                "tour_name", s(m, "series_name"), "tour_id", s(m, "series_id"), "league_code", "t20", "sport", "cricket",
                "event_group", "A", "event_stage", "League", "event_is_daynight", "true", "event_islinkable", "true",
                "event_livecoverage", "true", "event_duration_left", state.equals("L") ? String.valueOf((end - now) / 60000) : "",
                "venue_gmt_offset", "+05:30", "participants", arr(participants));
        for (String key : List.of("game_id", "event_name", "series_id", "series_name", "start_date", "end_date", "venue_id", "venue_name")) {
            o.addProperty(key, s(m, key));
        }
        return o;
    }

    // ---- contest form ----

    /** Stores a contest entry, one per e-mail address and contest; data.status "1" for a new entry, "0" for a repeat. */
    private Response luckyWinner(Request r) {
        JsonObject data = r.json().has("data") ? r.json().getAsJsonObject("data") : new JsonObject();
        JsonObject user = data.has("user") ? data.getAsJsonObject("user") : new JsonObject();
        JsonObject contest = find("contests", "code", s(data, "master_entity_id"));
        if (contest == null || !s(contest, "module_name").equals(s(data, "module_name"))) return fail(404);
        String email = s(user, "email_id").trim().toLowerCase(Locale.ROOT), code = s(contest, "code");
        if (s(user, "first_name").isBlank() || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(400);
        boolean repeat = items("contest_entries").stream().anyMatch(e -> s(e, "code").equals(code) && s(e, "email_id").equals(email));
        if (!repeat) {
            content.add("contest_entries", obj("code", code, "module_name", s(contest, "module_name"),
                    "first_name", s(user, "first_name").trim(), "last_name", s(user, "last_name").trim(), "email_id", email,
                    "created_date", Instant.now().toString()));
        }
        return ok(obj("data", obj("status", repeat ? "0" : "1",
                "message", repeat ? "You have already entered this contest." : "Thank you. You are in the draw.")));
    }

    // ---- standings and squad ----

    private static int points(JsonObject t) {
        return 2 * t.get("wins").getAsInt() + t.get("no_result").getAsInt();
    }

    /** The points table (2 points a win, 1 a no result), ordered by points, then net run rate: standings.stage1.groups[0].team. */
    private JsonObject standings() {
        List<JsonObject> teams = items("standings"), rows = new ArrayList<>();
        teams.sort(Comparator.comparingInt(ContentApi::points)
                .thenComparingDouble(t -> Double.parseDouble(s(t, "net_run_rate"))).reversed());
        for (JsonObject t : teams) {
            JsonObject row = obj("position", String.valueOf(rows.size() + 1), "points", String.valueOf(points(t)));
            for (String key : List.of("id", "name", "short_name", "played", "wins", "lost", "no_result", "net_run_rate")) {
                row.addProperty(key, s(t, key));
            }
            rows.add(row);
        }
        return obj("standings", obj("stage1", obj("groups", arr(List.of(obj("team", arr(rows)))))));
    }

    private static String flag(JsonObject p, String key) {
        return is(p, key) ? "1" : "0";
    }

    private static JsonObject skill(JsonObject p) {
        return obj("id", s(p, "skill_id"), "name", s(p, "skill_name"));
    }

    /** The squad feed: {"squads": {"lookups", "series_id", "sport", "teams": {"team": [{..., "players": {"player": [...]}}]}}}. */
    private JsonObject squad() {
        List<JsonObject> players = new ArrayList<>(), skills = new ArrayList<>(), staff = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (JsonObject p : items("players")) {
            boolean domestic = s(p, "nationality_id").equals("1");
            players.add(obj("id", s(p, "id"), "name", s(p, "name"), "short_name", s(p, "short_name"),
                    "jersey_number", s(p, "jersey"), "nationality", s(p, "nationality"), "nationality_id", s(p, "nationality_id"),
                    "player_type", domestic ? "Domestic" : "Overseas", "player_type_id", domestic ? "1" : "2",
                    "skill_id", s(p, "skill_id"), "skill_name", s(p, "skill_name"), "sport_specific_keys",
                    obj("batting_style", s(p, "batting_style"), "bowling_style", s(p, "bowling_style"),
                            "is_captain", flag(p, "captain"), "is_wicket_keeper", flag(p, "wicket_keeper"),
                            "is_marquee", flag(p, "marquee"), "is_probable", "1", "is_selected", "1")));
            if (seen.add(s(p, "skill_id"))) skills.add(skill(p));
        }
        for (JsonObject st : items("staff")) {
            JsonObject o = new JsonObject();
            for (String key : List.of("role_id", "role_name", "id", "name", "nationality", "nationality_id")) o.addProperty(key, s(st, key));
            staff.add(o);
        }
        JsonObject team = obj("id", HOME_TEAM, "name", "Titans", "short_name", "TIT",
                "players", obj("player", arr(players)), "support_staff", arr(staff));
        List<JsonObject> matches = items("matches");
        return obj("squads", obj("lookups", obj("skills", arr(skills)), "series_id", matches.isEmpty() ? "" : s(matches.get(0), "series_id"),
                "sport", obj("id", "1", "name", "Cricket"), "teams", obj("team", arr(List.of(team)))));
    }

    /** The club's own names (display_name when set) and skills, matched by player id. */
    private JsonObject customFeed() {
        return obj("players", arr(items("players").stream().map(p -> obj("id", p.get("id").getAsInt(),
                "name", p.has("display_name") ? s(p, "display_name") : s(p, "name"), "skill", skill(p))).toList()));
    }

    /** One player's profile: {"data": [{"profile": {"Bio": {...}}}]}; HTTP 404 with no data for an unknown id. */
    private Response player(Request r) {
        JsonObject p = find("players", "id", tail(r, "/api/players/"));
        if (p == null) return new Response(404, obj("data", new JsonArray(), "status", 404));
        JsonObject bio = obj("Player_Id", s(p, "id"), "Player_Name", s(p, "short_name"), "Player_Name_Full", s(p, "name"),
                "Short_Display_Name", s(p, "short_name"), "Batting_Style", s(p, "batting_style"),
                "Bowling_Style", s(p, "bowling_style"), "Date_of_Birth", s(p, "dob"), "Place_of_Birth", s(p, "birthplace"),
                "Nationality", s(p, "nationality"), "Nationality_Id", s(p, "nationality_id"), "Skill", s(p, "skill_name"),
                "Skill_Id", s(p, "skill_id"), "Teams_Played", "Titans", "Writeup", s(p, "writeup"));
        return new Response(200, obj("data", arr(List.of(obj("profile", obj("Bio", bio))))));
    }

    // ---- comments ----

    /** A comment-call answer: {"data": done, "meta": {"message", "status_code", "timestamp": {"ist_time", "utc_time"}}}. */
    private static Response commentAnswer(boolean done, int code, String message) {
        Instant now = Instant.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        JsonObject time = obj("ist_time", f.format(now.atOffset(ZoneOffset.ofHoursMinutes(5, 30))),
                "utc_time", f.format(now.atOffset(ZoneOffset.UTC)));
        return new Response(200, obj("data", done, "meta", obj("message", message, "status_code", code, "timestamp", time)));
    }

    /** Comments of an asset, newest first: ?asset_id=&type=comment&assetTypeId=&pageNo=&pageCount= → {"data": [...]}. */
    private Response comments(Request r) {
        String asset = r.query.getOrDefault("asset_id", ""), type = r.query.getOrDefault("type", "comment");
        String assetType = r.query.getOrDefault("assetTypeId", "");
        int[] paging = paging(r, "pageNo", "pageCount", 50);
        if (asset.isBlank() || paging == null) {
            return new Response(400, obj("data", null, "message", asset.isBlank() ? "asset_id is required" : "bad page"));
        }
        List<JsonObject> list = new ArrayList<>(items("comments").stream()
                .filter(c -> s(c, "asset_id").equals(asset) && s(c, "activity_type").equals(type)
                        && (assetType.isBlank() || s(c, "asset_type_id").isEmpty() || s(c, "asset_type_id").equals(assetType)))
                .toList());
        list.sort(Comparator.comparingLong((JsonObject c) -> c.get("id").getAsLong()).reversed());
        return new Response(200, obj("data", arr(page(list, paging).stream().map(JsonObject::deepCopy).toList())));
    }

    private static String cookie(Request r, String name) {
        for (String part : r.headers.getOrDefault("cookie", "").split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) return kv[1];
        }
        return null;
    }

    /** Adds a comment for the user whose session token is in the cookie _USC. */
    private Response addComment(Request r) {
        String user = server.userForToken(cookie(r, "_USC"));
        if (user == null) return commentAnswer(false, 401, "Please log in to comment.");
        JsonObject in = r.json();
        String payload = s(in, "payload").trim(), name = server.userNames.getOrDefault(user, "Fan");
        if (payload.isEmpty() || s(in, "asset_id").isBlank()) return commentAnswer(false, 400, "The comment and its asset are required.");
        long id = items("comments").stream().mapToLong(c -> c.get("id").getAsLong()).max().orElse(0) + 1;
        JsonObject c = obj("id", id, "user_id", user, "user_data", name.contains("#|#") ? name : name + "#|#", "payload", payload,
                "active", 1, "platform_id", in.has("platform_id") ? in.get("platform_id").getAsInt() : 3,
                "context", in.get("context"), "created_date", Instant.now().toString());
        for (String key : List.of("activity", "activity_id", "activity_sub_type", "activity_type", "asset_id",
                "asset_owner_id", "asset_type_id", "recaptcha", "referrer")) {
            c.addProperty(key, s(in, key));
        }
        if (s(in, "activity_type").isEmpty()) c.addProperty("activity_type", "comment");
        content.add("comments", c);
        return commentAnswer(true, 200, "Comment added.");
    }

    /** Records a report of a comment, found by its asset_id and activity_id (and its text, when given). */
    private Response reportComment(Request r) {
        JsonObject in = r.json();
        String payload = s(in, "payload");
        JsonObject target = items("comments").stream()
                .filter(c -> s(c, "asset_id").equals(s(in, "asset_id")) && s(c, "activity_id").equals(s(in, "activity_id"))
                        && (payload.isEmpty() || s(c, "payload").equals(payload)))
                .findFirst().orElse(null);
        if (target == null) return commentAnswer(false, 404, "No such comment.");
        content.add("comment_reports", obj("comment_id", target.get("id").getAsLong(), "asset_id", s(target, "asset_id"),
                "reason_id", s(in, "update_status_id"), "reason_text", s(in, "update_status_text"),
                "created_date", Instant.now().toString()));
        return commentAnswer(true, 200, "Thank you. Our team will review this comment.");
    }
}
