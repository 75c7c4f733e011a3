package com.garnevia.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.garnevia.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Starts stubs/server for each test class and points every HTTP call of the app at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StubServer server;
    /** The body of the app's chart requests: hourly figures, 24 of them. */
    protected static final String HOURS = "{\"timeType\":\"hour\",\"timeValue\":24}";

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(null);
        System.setProperty("garnevia.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Serves a copy of data.json that edit changes, in place of the class's server. */
    protected static void serve(Consumer<JsonObject> edit) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject();
        edit.accept(data);
        Path file = Files.createTempFile("data", ".json");
        Files.writeString(file, data.toString());
        server.stop();
        server = StubServer.start(file.toString());
        System.setProperty("garnevia.server", server.url());
    }

    /** The server's own answer to a POST of json to path. */
    protected static JsonObject ask(String path, String json) throws IOException {
        Request request = new Request.Builder().url(server.url() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Lets the main looper run while background calls finish, until the condition holds (10 s at most). */
    protected static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            try { Thread.sleep(20); } catch (InterruptedException e) { return false; }
        }
        return condition.getAsBoolean();
    }

    /** Lets the main looper run for a while (network answers and posted work included). */
    protected static void settle(long millis) {
        for (long t = 0; t < millis; t += 20) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try { Thread.sleep(10); } catch (InterruptedException e) { return; }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, or null. */
    protected static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the next activity the app starts and returns its intent. */
    protected static Intent awaitStarted() {
        Intent[] found = new Intent[1];
        waitFor(() -> (found[0] = nextStarted()) != null);
        return found[0];
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static String lastToast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }
}
