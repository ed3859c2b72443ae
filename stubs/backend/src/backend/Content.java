/* Part of the backend stand-in: the content it serves, loaded from a data file; tests add to it. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class Content {
    private final JsonObject data;

    Content(Path file) throws IOException {
        data = Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject()
                : new JsonObject();
    }

    /** The items of one kind (news, photos, videos, …), in the file's order. */
    public synchronized JsonArray items(String kind) {
        if (!data.has(kind)) {
            data.add(kind, new JsonArray());
        }
        return data.getAsJsonArray(kind);
    }

    public synchronized void add(String kind, JsonObject item) {
        items(kind).add(item);
    }
}
