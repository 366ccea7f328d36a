// Stand-in: the marketing SDK's push server (its web service: device registration, events, in-app messages), in memory, under /mobile/api/mobilepush/ of the shops' API stand-in (network.PushHost points the SDK there).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The SDK's calls: {@code POST Devices/Register} registers a device (or updates the one whose
 * DeviceID the body names) and answers its Id; {@code POST Events/{device}} records an event of a
 * registered device (PushOpened of an in-app message marks it opened for that device);
 * {@code GET IAM/{device}} lists the in-app messages pushed so far, {@code GET IAC/{device}} the
 * in-app contents (none). Every call needs the SDK's
 * bearer token; an unknown device is refused (404).
 *
 * <p>Messages are pushed with {@link #push}: id, title, body and buttons (label and link), in the
 * JSON form the SDK reads (InternalInAppMessage).
 */
public final class PushEndpoints implements Endpoints {
    public static final String ROOT = "mobilepush/";

    /** The push server's state, kept in the server's data under "push". */
    public static final class Push {
        public final Map<String, JsonObject> devices = new LinkedHashMap<>();
        public final List<JsonObject> messages = new ArrayList<>();
        /** In-app contents (none is pushed here: the app shows none). */
        public final List<JsonObject> contents = new ArrayList<>();
        public final List<JsonObject> events = new ArrayList<>();
        /** Device id to the ids of the in-app messages it opened. */
        public final Map<String, List<String>> opened = new LinkedHashMap<>();
    }

    public static Push state(ShopApiServer server) {
        return (Push) server.data.computeIfAbsent("push", key -> new Push());
    }

    /** Pushes an in-app message to every device; buttons are label, link pairs. */
    public static void push(ShopApiServer server, String id, String title, String body, String... buttons) {
        JsonObject message = new JsonObject();
        message.addProperty("id", id);
        message.addProperty("title", title);
        message.addProperty("body", body);
        message.addProperty("type", 1);
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (int i = 0; i + 1 < buttons.length; i += 2) {
            JsonObject button = new JsonObject();
            button.addProperty("id", id + "-" + (i / 2));
            button.addProperty("label", buttons[i]);
            button.addProperty("action", 0);
            button.addProperty("value", buttons[i + 1]);
            list.add(button);
        }
        message.add("btn", list);
        Push push = state(server);
        synchronized (push) {
            push.messages.removeIf(held -> held.get("id").getAsString().equals(id));
            push.messages.add(message);
        }
    }

    /** The events the devices sent, oldest first, with the Action named (PushOpened, SetInfo ...). */
    public static List<JsonObject> events(ShopApiServer server, String action) {
        Push push = state(server);
        List<JsonObject> found = new ArrayList<>();
        synchronized (push) {
            for (JsonObject event : push.events) {
                if (action.equals(Call.string(event, "Action"))) {
                    found.add(event);
                }
            }
        }
        return found;
    }

    @Override
    public void register(ShopApiServer server) {
        server.route("POST", ROOT + "Devices/Register", call -> {
            authorised(call);
            JsonObject body = call.json();
            Push push = state(server);
            synchronized (push) {
                String id = Call.string(body, "DeviceID");
                if (id == null || id.isEmpty() || !push.devices.containsKey(id)) {
                    id = UUID.randomUUID().toString();
                }
                push.devices.put(id, body);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("Id", id);
                return answer;
            }
        });
        server.route("POST", ROOT + "Events/{device}", call -> {
            authorised(call);
            Push push = state(server);
            JsonObject event = call.json();
            synchronized (push) {
                String device = call.param("device");
                known(push, device);
                push.events.add(event);
                JsonElement isInApp = event.get("IsIAM");
                if ("PushOpened".equals(Call.string(event, "Action")) && isInApp != null && isInApp.getAsBoolean()) {
                    List<String> ids = push.opened.computeIfAbsent(device, key -> new ArrayList<>());
                    String message = Call.string(event, "PushID");
                    if (!ids.contains(message)) {
                        ids.add(message);
                    }
                }
            }
            return null;
        });
        server.route("GET", ROOT + "IAC/{device}", call -> {
            authorised(call);
            Push push = state(server);
            synchronized (push) {
                known(push, call.param("device"));
                return new ArrayList<>(push.contents);
            }
        });
        server.route("GET", ROOT + "IAM/{device}", call -> {
            authorised(call);
            Push push = state(server);
            synchronized (push) {
                known(push, call.param("device"));
                return new ArrayList<>(push.messages);
            }
        });
    }

    private static void authorised(Call call) {
        String authorization = call.header("Authorization");
        if (authorization == null || !authorization.startsWith("bearer ") || authorization.length() <= "bearer ".length()) {
            throw new ApiFailure(401, "authorization", "The SDK's token is missing");
        }
    }

    private static void known(Push push, String device) {
        if (!push.devices.containsKey(device)) {
            throw new ApiFailure(404, "device", "Unknown device: " + device);
        }
    }
}
