// Stand-in for the app's REST backend: a small HTTP server (the JDK's com.sun.net.httpserver) on
// this machine that answers the endpoints the app calls, computing every answer from its own state,
// which starts from seed.json next to this file. Nothing is canned: tokens are issued at login and
// checked on each call, trips and positions are computed from the seeded routes on today and the
// days before, chat messages are kept as they are sent, and documents are served from files.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class Backend {
    public static final int PORT = 8080;
    static final File DIR = new File("stubs/backend");
    static final Duration ACCESS_LIFETIME = Duration.ofMinutes(15);
    private static Backend running;

    final HttpServer server;
    final SecureRandom random = new SecureRandom();
    final Map<String, JSONObject> users = new HashMap<>();
    final Map<String, Session> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final Map<String, String> otpCodes = new HashMap<>();
    final Map<String, String> pushTokens = new HashMap<>();
    final List<JSONObject> places = new ArrayList<>();
    final List<JSONObject> vehicles = new ArrayList<>();
    final List<JSONObject> drivers = new ArrayList<>();
    final Map<Integer, JSONObject> tacho = new HashMap<>();
    final List<JSONObject> messages = new ArrayList<>();
    final List<String> received = Collections.synchronizedList(new ArrayList<>());
    final ZoneId zone = ZoneId.systemDefault();

    static final class Session {
        final String email;
        Instant expires;

        Session(String email, Instant expires) {
            this.email = email;
            this.expires = expires;
        }
    }

    /** Starts the backend on 127.0.0.1:8080 once; later calls return the running one. */
    public static synchronized Backend start() {
        if (running == null) {
            try {
                running = new Backend(new JSONObject(new String(Files.readAllBytes(new File(DIR, "seed.json").toPath()), StandardCharsets.UTF_8)));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("backend stand-in could not start", e);
            }
        }
        return running;
    }

    Backend(JSONObject seed) throws IOException, JSONException {
        JSONArray list = seed.getJSONArray("users");
        for (int i = 0; i < list.length(); i++) users.put(list.getJSONObject(i).getString("email"), list.getJSONObject(i));
        addAll(places, seed.getJSONArray("places"));
        addAll(vehicles, seed.getJSONArray("vehicles"));
        addAll(drivers, seed.getJSONArray("drivers"));
        list = seed.getJSONArray("tacho");
        for (int i = 0; i < list.length(); i++) tacho.put(list.getJSONObject(i).getInt("driverId"), list.getJSONObject(i));
        list = seed.getJSONArray("messages");
        Instant now = Instant.now();
        for (int i = 0; i < list.length(); i++) {
            JSONObject m = list.getJSONObject(i);
            Object payload = m.get("payload");
            keepMessage(m.getInt("vehicleId"), m.getString("direction"), m.getString("type"), "DELIVERED", payload.toString(), now.minus(Duration.ofMinutes(m.getLong("minutesAgo"))));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    static void addAll(List<JSONObject> to, JSONArray from) throws JSONException {
        for (int i = 0; i < from.length(); i++) to.add(from.getJSONObject(i));
    }

    // What tests and the start read or change on the backend's side.

    /** The requests received so far, as "METHOD path body". */
    public List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** The one-time code last sent to the user's destination, or null. */
    public synchronized String lastOtp(String email) {
        return otpCodes.get(email);
    }

    /** The push token registered for the user, or null. */
    public synchronized String pushToken(String email) {
        return pushTokens.get(email);
    }

    /** Lets every access token issued so far run out, as time would. */
    public synchronized void expireAccessTokens() {
        for (Session s : accessTokens.values()) s.expires = Instant.now().minusSeconds(1);
    }

    /** Forgets every refresh token issued so far, as the backend does when it ends the users' sessions. */
    public synchronized void revokeRefreshTokens() {
        refreshTokens.clear();
    }

    /** Adds a vehicle to the fleet, as the fleet's office would. */
    public synchronized void addVehicle(JSONObject vehicle) {
        vehicles.add(vehicle);
    }

    /** Takes a vehicle out of the fleet, as the fleet's office would (requests about it then get 404); gives it back. */
    public synchronized JSONObject removeVehicle(int id) throws JSONException {
        JSONObject vehicle = vehicle(id);
        vehicles.remove(vehicle);
        return vehicle;
    }

    /** A message in a vehicle's conversation, as its driver, the system or a manager would send it at that time. */
    public synchronized void addMessage(int vehicleId, String direction, String type, Object payload, Instant at) {
        keepMessage(vehicleId, direction, type, "DELIVERED", payload.toString(), at);
    }

    /** Gives back a seeded user's record (email, password, names, ...). */
    public synchronized JSONObject user(String email) {
        return users.get(email);
    }

    // HTTP

    void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        received.add(method + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : " " + body));
        int status;
        byte[] answer;
        String type = "application/json";
        try {
            synchronized (this) {
                Reply reply = route(method, path, query(exchange.getRequestURI().getRawQuery()), body, exchange.getRequestHeaders().getFirst("Authorization"));
                status = reply.status;
                answer = reply.bytes;
                if (reply.type != null) type = reply.type;
            }
        } catch (JSONException | RuntimeException e) {
            status = 400;
            answer = envelope(path, 400, null, "bad request: " + e.getMessage()).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        if (answer.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        }
        exchange.close();
    }

    static final class Reply {
        final int status;
        final byte[] bytes;
        final String type;

        Reply(int status, byte[] bytes, String type) {
            this.status = status;
            this.bytes = bytes;
            this.type = type;
        }

        Reply(int status, Object json) {
            this(status, json == null ? new byte[0] : json.toString().getBytes(StandardCharsets.UTF_8), null);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) q.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    Reply route(String method, String path, Map<String, String> query, String body, String authorization) throws JSONException, IOException {
        if (path.startsWith("/documents/") && method.equals("GET")) return document(path.substring("/documents/".length()));
        if (path.equals("/api/v1/user/login") && method.equals("POST")) return login(new JSONObject(body));
        if (path.equals("/api/v1/user/refresh") && method.equals("POST")) return refresh(path, new JSONObject(body));
        String email = authorized(authorization);
        if (email == null) return new Reply(401, envelope(path, 401, null, "unauthorized"));
        JSONObject user = users.get(email);
        if (path.equals("/api/v1/user/info") && method.equals("GET")) {
            return ok(path, new JSONObject().put("preferences", user.getJSONObject("preferences")).put("user", userData(user)));
        }
        if (path.equals("/api/v1/user/register/for/push") && method.equals("POST")) {
            pushTokens.put(email, new JSONObject(body).getString("pushToken"));
            return ok(path, null);
        }
        if (path.equals("/api/v1/vehicle/list") && method.equals("GET")) return ok(path, vehicleList());
        if (path.startsWith("/api/v1/vehicle/position/") && method.equals("GET")) {
            JSONObject v = vehicle(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)));
            if (v == null) return new Reply(404, envelope(path, 404, null, "no such vehicle"));
            return ok(path, status(v, Instant.ofEpochSecond(Long.parseLong(query.get("near_to"))), Boolean.parseBoolean(query.get("look_beyond"))));
        }
        if (path.startsWith("/api/v1/vehicle/trips/") && method.equals("GET")) {
            JSONObject v = vehicle(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)));
            if (v == null) return new Reply(404, envelope(path, 404, null, "no such vehicle"));
            return ok(path, trips(v, Instant.ofEpochSecond(Long.parseLong(query.get("fromTimestamp")))));
        }
        if (path.equals("/api/v1/driver/list") && method.equals("GET")) return ok(path, driverList());
        if (path.startsWith("/api/v1/driver/tacho/bulk/") && method.equals("GET")) {
            JSONArray data = new JSONArray();
            for (String id : path.substring("/api/v1/driver/tacho/bulk/".length()).split(",")) {
                JSONObject t = tacho.get(Integer.parseInt(id.trim()));
                if (t != null) data.put(new JSONObject().put("driverId", t.getInt("driverId")).put("daily", nullable(t.opt("daily"))).put("plafond", nullable(t.opt("plafond"))));
            }
            return ok(path, data);
        }
        if (path.equals("/api/v1/chat/messages") && method.equals("POST")) {
            JSONObject in = new JSONObject(body);
            return ok(path, chat(in.isNull("vehicleId") ? null : in.getInt("vehicleId"), in.isNull("lastMessageId") ? null : in.getInt("lastMessageId")));
        }
        if (path.equals("/api/v1/chat/message/send") && method.equals("POST")) {
            JSONObject in = new JSONObject(body);
            if (in.isNull("vehicleId") || vehicle(in.getInt("vehicleId")) == null) return new Reply(422, envelope(path, 422, null, "no such vehicle"));
            keepMessage(in.getInt("vehicleId"), "MANAGER_CLIENT", "TEXT", "SENT", in.getString("message"), Instant.now());
            return ok(path, null);
        }
        return new Reply(404, envelope(path, 404, null, "not found"));
    }

    Reply ok(String path, Object data) throws JSONException {
        return new Reply(200, envelope(path, 200, data, null));
    }

    static JSONObject envelope(String path, int status, Object data, String error) {
        try {
            return new JSONObject().put("timestamp", Instant.now().toString()).put("status", status).put("path", path)
                    .put("data", nullable(data)).put("error", nullable(error));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object nullable(Object value) {
        return value == null ? JSONObject.NULL : value;
    }

    // Users and tokens

    String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    String authorized(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        Session s = accessTokens.get(authorization.substring(7));
        return s == null || s.expires.isBefore(Instant.now()) ? null : s.email;
    }

    Reply login(JSONObject in) throws JSONException {
        JSONObject user = in.isNull("email") ? null : users.get(in.getString("email"));
        if (user == null || in.isNull("password") || !user.getString("password").equals(in.getString("password"))
                || !user.getString("role").equals(in.optString("type"))) {
            return new Reply(401, new JSONObject().put("data", JSONObject.NULL));
        }
        String email = user.getString("email");
        if (user.optBoolean("otp")) {
            String destination = user.optString("otpDestination", null);
            if (destination == null) return new Reply(422, new JSONObject().put("data", JSONObject.NULL));
            String given = in.isNull("otp") ? null : in.getString("otp");
            if (given == null || !given.equals(otpCodes.get(email))) {
                // A new code goes to the user's destination on every attempt without the right one.
                String code = String.format("%06d", random.nextInt(1_000_000));
                otpCodes.put(email, code);
                // Here the code only reaches standard output; the destination named in the 202
                // reply is where the real backend would send it.
                System.out.println("[backend] one-time code for " + email + " sent to " + destination + ": " + code);
                return new Reply(202, new JSONObject().put("data", loginData(null, null, null, destination)));
            }
            otpCodes.remove(email);
        }
        String access = token();
        String refresh = token();
        accessTokens.put(access, new Session(email, Instant.now().plus(ACCESS_LIFETIME)));
        refreshTokens.put(refresh, email);
        return new Reply(200, new JSONObject().put("data", loginData(access, refresh, user.getString("role"), null)));
    }

    static JSONObject loginData(String access, String refresh, String role, String destination) throws JSONException {
        return new JSONObject().put("accessToken", nullable(access)).put("refreshToken", nullable(refresh))
                .put("role", nullable(role)).put("otpDestination", nullable(destination));
    }

    Reply refresh(String path, JSONObject in) throws JSONException {
        String token = in.isNull("token") ? "" : in.getString("token");
        String email = token.startsWith("Bearer ") ? refreshTokens.get(token.substring(7)) : null;
        if (email == null) return new Reply(401, envelope(path, 401, null, "invalid refresh token"));
        String access = token();
        accessTokens.put(access, new Session(email, Instant.now().plus(ACCESS_LIFETIME)));
        return ok(path, new JSONObject().put("accessToken", access));
    }

    static JSONObject userData(JSONObject user) throws JSONException {
        JSONObject data = new JSONObject();
        for (String key : new String[] {"role", "idApp", "name", "surname", "areaName", "clientName"}) data.put(key, user.get(key));
        return data;
    }

    // Fleet

    JSONObject vehicle(int id) throws JSONException {
        for (JSONObject v : vehicles) if (v.getInt("id") == id) return v;
        return null;
    }

    JSONObject place(int index) throws JSONException {
        return places.get(index);
    }

    JSONArray vehicleList() throws JSONException {
        JSONArray data = new JSONArray();
        Instant now = Instant.now();
        for (JSONObject v : vehicles) {
            List<Point> points = points(v, null);
            Point last = null;
            for (Point p : points) if (!p.time.isAfter(now)) last = p;
            data.put(new JSONObject().put("id", v.getInt("id")).put("plate", v.getString("plate")).put("identifier", v.getString("identifier"))
                    .put("label", nullable(v.opt("label"))).put("driverId", nullable(v.opt("driverId")))
                    .put("position", last == null ? JSONObject.NULL : last.position()));
        }
        return data;
    }

    JSONArray driverList() throws JSONException {
        JSONArray data = new JSONArray();
        for (JSONObject d : drivers) {
            data.put(new JSONObject().put("driverId", d.getInt("driverId")).put("name", nullable(d.opt("name"))).put("surname", nullable(d.opt("surname")))
                    .put("cardCountry", nullable(d.opt("cardCountry"))).put("card", nullable(d.opt("card"))).put("hasIdApp", d.getBoolean("hasIdApp")));
        }
        return data;
    }

    /** A point of a vehicle's day: where it was, when, and what it was doing. */
    final class Point {
        final double lat, lon;
        final String address, status;
        final Instant time;
        final double odometer, speed;
        final int compass, trip;
        boolean keyOn = true, keyOff = true;
        /** False for a trip the seed marks "path": false, which the backend sends without its points. */
        boolean withPath = true;

        Point(double lat, double lon, String address, String status, Instant time, double odometer, double speed, int compass, int trip) {
            this.lat = lat;
            this.lon = lon;
            this.address = address;
            this.status = status;
            this.time = time;
            this.odometer = odometer;
            this.speed = speed;
            this.compass = compass;
            this.trip = trip;
        }

        JSONObject position() throws JSONException {
            return new JSONObject().put("lat", lat).put("lon", lon).put("address", address).put("date", time.toString()).put("status", status);
        }

        JSONObject pathItem() throws JSONException {
            return new JSONObject().put("speed", status.equals("MOVING") ? (Object) (int) Math.round(speed) : JSONObject.NULL)
                    .put("odometer", (int) Math.round(odometer)).put("compass", compass).put("position", position());
        }
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Every point of the vehicle's seeded trips, oldest first: a stop with the engine on at the start,
     * a moving point every five minutes along the way, and a stop at the end. Trip days count back
     * from today in this machine's zone. A null day gives all days.
     */
    List<Point> points(JSONObject v, LocalDate onlyDay) throws JSONException {
        List<Point> points = new ArrayList<>();
        JSONArray trips = v.optJSONArray("trips");
        if (trips == null) return points;
        double odometer = v.getDouble("odometer");
        LocalDate today = LocalDate.now(zone);
        List<JSONObject> ordered = new ArrayList<>();
        addAll(ordered, trips);
        ordered.sort((a, b) -> {
            try {
                int byDay = Integer.compare(b.getInt("daysAgo"), a.getInt("daysAgo"));
                return byDay != 0 ? byDay : a.getString("start").compareTo(b.getString("start"));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
        for (int t = 0; t < ordered.size(); t++) {
            JSONObject trip = ordered.get(t);
            LocalDate day = today.minusDays(trip.getInt("daysAgo"));
            Instant start = day.atTime(LocalTime.parse(trip.getString("start"))).atZone(zone).toInstant();
            Instant end = day.atTime(LocalTime.parse(trip.getString("end"))).atZone(zone).toInstant();
            JSONObject from = place(trip.getInt("from")), to = place(trip.getInt("to"));
            double length = km(from.getDouble("lat"), from.getDouble("lon"), to.getDouble("lat"), to.getDouble("lon"));
            double hours = Duration.between(start, end).getSeconds() / 3600.0;
            int compass = (int) Math.round((Math.toDegrees(Math.atan2(to.getDouble("lon") - from.getDouble("lon"), to.getDouble("lat") - from.getDouble("lat"))) + 360) % 360);
            boolean keep = onlyDay == null || onlyDay.equals(day);
            Point first = new Point(from.getDouble("lat"), from.getDouble("lon"), from.getString("address"), "IDLE", start, odometer, 0, compass, t);
            first.keyOn = trip.optBoolean("keyOn", true);
            if (keep) points.add(first);
            long minutes = Duration.between(start, end).toMinutes();
            for (long m = 5; m < minutes; m += 5) {
                double f = m / (double) minutes;
                double lat = from.getDouble("lat") + f * (to.getDouble("lat") - from.getDouble("lat"));
                double lon = from.getDouble("lon") + f * (to.getDouble("lon") - from.getDouble("lon"));
                String road = "On the way from " + from.getString("address") + " to " + to.getString("address");
                if (keep) points.add(new Point(lat, lon, road, "MOVING", start.plus(Duration.ofMinutes(m)), odometer + f * length, length / hours, compass, t));
            }
            odometer += length;
            Point last = new Point(to.getDouble("lat"), to.getDouble("lon"), to.getString("address"), "STOPPED", end, odometer, 0, compass, t);
            last.keyOff = trip.optBoolean("keyOff", true);
            last.withPath = trip.optBoolean("path", true);
            if (keep) points.add(last);
        }
        return points;
    }

    /** The vehicle's state at a moment: the last point up to it, or the first after it when looking beyond. */
    JSONObject status(JSONObject v, Instant at, boolean lookBeyond) throws JSONException {
        List<Point> points = points(v, null);
        Point found = null;
        for (Point p : points) if (!p.time.isAfter(at)) found = p;
        if (found == null && lookBeyond) {
            for (Point p : points) if (p.time.isAfter(at)) {
                found = p;
                break;
            }
        }
        if (found == null) {
            return new JSONObject().put("odometer", JSONObject.NULL).put("speed", JSONObject.NULL).put("dailyDistance", 0.0)
                    .put("offsetDistance", 0.0).put("dailyMovementTime", 0).put("position", JSONObject.NULL);
        }
        LocalDate day = found.time.atZone(zone).toLocalDate();
        Double dayStart = null;
        long moving = 0;
        Point previous = null;
        for (Point p : points) {
            if (!p.time.atZone(zone).toLocalDate().equals(day) || p.time.isAfter(found.time)) continue;
            if (dayStart == null) dayStart = p.odometer;
            if (previous != null && previous.trip == p.trip) moving += Duration.between(previous.time, p.time).getSeconds();
            previous = p;
        }
        return new JSONObject().put("odometer", found.odometer).put("speed", found.status.equals("MOVING") ? found.speed : 0.0)
                .put("dailyDistance", found.odometer - dayStart).put("offsetDistance", dayStart)
                .put("dailyMovementTime", moving).put("position", found.position());
    }

    /** The trips of the day that holds the moment, with the points of that day outside any trip. */
    JSONObject trips(JSONObject v, Instant from) throws JSONException {
        LocalDate day = from.atZone(zone).toLocalDate();
        List<Point> points = points(v, day);
        JSONArray trips = new JSONArray();
        int i = 0;
        while (i < points.size()) {
            int j = i;
            while (j + 1 < points.size() && points.get(j + 1).trip == points.get(i).trip) j++;
            Point start = points.get(i), end = points.get(j);
            JSONArray path = new JSONArray();
            for (int k = i; k <= j; k++) path.put(points.get(k).pathItem());
            trips.put(new JSONObject().put("startPosition", start.position()).put("endPosition", end.position())
                    .put("hasKeyOn", start.keyOn).put("hasKeyOff", end.keyOff)
                    .put("distance", (int) Math.round(end.odometer - start.odometer)).put("endOdometer", (int) Math.round(end.odometer))
                    .put("movementTime", Duration.between(start.time, end.time).getSeconds()).put("path", end.withPath ? path : new JSONArray()));
            i = j + 1;
        }
        return new JSONObject().put("trips", trips).put("leftovers", new JSONArray());
    }

    // Chat

    void keepMessage(int vehicleId, String direction, String type, String status, String payload, Instant at) {
        try {
            messages.add(new JSONObject().put("id", messages.size() + 1).put("vehicleId", vehicleId).put("payload", payload)
                    .put("status", status).put("createdAt", at.toString()).put("direction", direction).put("type", type));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The vehicle's messages, newest first (the app lists them from the bottom up). lastMessageId (the oldest message
     *  the app holds) does not shorten the answer: the app shows each answer as the whole conversation
     *  (LoadMessagesCoroutine replaces its list). */
    JSONArray chat(Integer vehicleId, Integer lastMessageId) throws JSONException {
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject m : messages) {
            if (vehicleId != null && m.getInt("vehicleId") != vehicleId) continue;
            mine.add(m);
        }
        mine.sort((a, b) -> Instant.parse(b.optString("createdAt")).compareTo(Instant.parse(a.optString("createdAt"))));
        JSONArray data = new JSONArray();
        for (JSONObject m : mine) {
            data.put(new JSONObject().put("id", m.getInt("id")).put("payload", m.getString("payload")).put("status", m.getString("status"))
                    .put("createdAt", m.getString("createdAt")).put("direction", m.getString("direction")).put("type", m.getString("type")));
        }
        return data;
    }

    Reply document(String name) throws IOException {
        File file = new File(new File(DIR, "documents"), name);
        if (name.contains("/") || name.contains("..") || !file.isFile()) return new Reply(404, new byte[0], null);
        String type = Files.probeContentType(file.toPath());
        return new Reply(200, Files.readAllBytes(file.toPath()), type != null ? type : "application/octet-stream");
    }
}
