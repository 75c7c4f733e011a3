/*
 * Stands for the app's back-end, which can't be had: the permissions service (sign-in, SMS code,
 * password and phone changes, settings), the chart service (trends, proportions, year-on-year and
 * month-on-month figures, car parks, weather, reports, ecology, posts), the message service, the
 * emergency task service (events, plans, tasks, materials, resources, address book), the file
 * download (report files, message audio clips) and the messages' pictures. Every answer is computed
 * from the records of a JSON data file (default: data.json of this project); a record's time is
 * "time" (yyyy-MM-dd HH:mm:ss) or relative to the start ("yearsAgo", "monthsAgo", "daysAgo",
 * "hoursAgo"), and "count" weights it (default 1). Paths are matched on their ending, since the
 * app keeps each base URL's path.
 */
package com.garnevia.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.time.temporal.ChronoUnit.DAYS;
import static java.time.temporal.ChronoUnit.HOURS;
import static java.time.temporal.ChronoUnit.MONTHS;
import static java.time.temporal.ChronoUnit.YEARS;

@SuppressWarnings("unchecked")
public final class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Type MAP = new TypeToken<Map<String, Object>>() {}.getType();
    private static final DateTimeFormatter SPACE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter T = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final List<String> PAGING = List.of("PageSize", "PageIndex", "TotalCount", "StartNumber", "EndNumber");
    private static final Map<String, String> TASK_LISTS = Map.of("EmergencyEvent", "events", "Plan", "plans", "ExecutTask", "tasks", "Materials", "materials");

    private final HttpServer http;
    private final Map<String, Object> db;
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();
    private int posted;

    /** Starts on 127.0.0.1 and a free port; dataPath null = property garnevia.server.data or the default file. */
    public static StubServer start(String dataPath) {
        return new StubServer(dataPath);
    }

    private StubServer(String dataPath) {
        try {
            db = GSON.fromJson(Files.readString(dataFile(dataPath).toPath(), UTF_8), MAP);
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        LocalDateTime now = LocalDateTime.now();
        db.values().forEach(v -> resolveTimes(v, now));
        http.createContext("/", ex -> {
            synchronized (this) {
                handle(ex);
            }
        });
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The given file, else the property's, else data.json in stubs/server or the working directory or above the classes. */
    private static File dataFile(String path) {
        if (path == null) path = System.getProperty("garnevia.server.data");
        if (path != null) return new File(path);
        List<File> dirs = new ArrayList<>(List.of(new File(".").getAbsoluteFile()));
        try {
            for (File d = new File(StubServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()); d != null; d = d.getParentFile()) dirs.add(d);
        } catch (Exception ignored) {
        }
        for (File d : dirs)
            for (String name : List.of("stubs/server/data.json", "data.json")) if (new File(d, name).isFile()) return new File(d, name);
        throw new IllegalStateException("data.json not found; set garnevia.server.data");
    }

    /** Gives every record holding a time its absolute time under "_t" (epoch millis). */
    private static void resolveTimes(Object v, LocalDateTime now) {
        if (v instanceof List) ((List<Object>) v).forEach(o -> resolveTimes(o, now));
        if (!(v instanceof Map)) return;
        var r = (Map<String, Object>) v;
        if (r.containsKey("time")) r.put("_t", millis(LocalDateTime.parse((String) r.get("time"), SPACE)));
        else if (r.keySet().stream().anyMatch(k -> k.endsWith("Ago")))
            r.put("_t", millis(now.minusYears((long) num(r, "yearsAgo", 0)).minusMonths((long) num(r, "monthsAgo", 0))
                    .minusDays((long) num(r, "daysAgo", 0)).minusMinutes(Math.round(num(r, "hoursAgo", 0) * 60))));
        else r.values().forEach(o -> resolveTimes(o, now));
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Object answer;
        int status = 200;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            if (path.endsWith("/file/downloadFile")) {
                download(ex);
                return;
            }
            int picture = pictures().indexOf(path);
            if (picture >= 0) {
                send(ex, 200, "image/png", image(picture));
                return;
            }
            Map<String, Object> q = body.isBlank() ? new HashMap<>() : GSON.fromJson(body, MAP);
            answer = route(path, q, body, ex.getRequestHeaders().getFirst("sign"));
            if (answer == null) answer = fail(status = 404, "无此接口: " + path);
        } catch (Exception e) {
            answer = fail(status = 500, "服务器错误: " + e);
        }
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private Object route(String p, Map<String, Object> q, String body, String sign) {
        if (p.matches(".*/(api/per/(login|sendcode|resetPasswd|updatePhone)|perConfig/findOneByKey)$") && !signOk(sign, body))
            return fail(401, "签名校验失败");
        if (p.endsWith("/api/per/login")) return login(q);
        if (p.endsWith("/api/per/sendcode")) return sendCode(str(q, "phone"));
        if (p.endsWith("/api/per/resetPasswd")) return resetPassword(q);
        if (p.endsWith("/api/per/updatePhone")) return updatePhone(q);
        if (p.endsWith("/perConfig/findOneByKey")) return ok(map("key", q.get("key"), "value", ((Map<?, ?>) db.get("config")).get(str(q, "key"))));
        Predicate<Map<String, Object>> all = r -> true;
        var tickets = list("tickets");
        var visitors = list("visitors");
        if (p.endsWith("/staTicketCheck/getTrendByTimeValue")) return ok(trend(q, tickets, r -> Boolean.TRUE.equals(r.get("checked"))));
        if (p.endsWith("/staTicketSell/getTrendByTimeValue")) return ok(trend(q, tickets, all));
        if (p.endsWith("/staOrderData/getTrendByTimeValue"))
            return ok(trend(q, tickets, all).stream().map(t -> map("count", t.get("cost"), "dataTime", t.get("dataTime"))).toList());
        if (p.endsWith("/staPassengerAnalysis/getTrendByTimeValue")) return ok(trend(q, visitors, all));
        if (p.endsWith("/staTicketSell/getTypeByTimeValue")) return ok(group(q, tickets, "type", "name", "count"));
        if (p.endsWith("/staTicketSell/getSourceByTimeValue")) return ok(group(q, tickets, "source", "name", "count"));
        if (p.endsWith("/staPassengerAnalysis/getSourceProvinceByTimeValue")) return ok(group(q, visitors, "province", "name", "count"));
        if (p.endsWith("/bizPassengerflowCamera/getPassengerDensity")) return ok(map("dataList", group(q, visitors, "spot", "deviceName", "density")));
        if (p.endsWith("/staRealPassenger/getRealWithSellAndFlow")) {
            var flow = trend(q, visitors, all);
            var sell = trend(q, tickets, all);
            for (int i = 0; i < flow.size(); i++)
                flow.set(i, map("dataTime", flow.get(i).get("dataTime"), "flowCount", (int) (double) flow.get(i).get("count"), "sellCount", (int) (double) sell.get(i).get("count")));
            return ok(flow);
        }
        if (p.endsWith("/staPassengerAnalysis/getEntityYOYMOMData")) return ok(List.of(yoy(visitors, str(q, "entityCode"), false)));
        if (p.endsWith("/staTicketSell/getAreaYOYMOMData")) return ok(List.of(yoy(tickets, str(q, "districtCode"), false)));
        if (p.endsWith("/staCarAnalysis/getAreaYOYMOMData")) return ok(List.of(yoy(list("cars"), str(q, "districtCode"), true)));
        if (p.endsWith("/staRealParking/getRealTimeData")) return ok(carParks());
        if (p.endsWith("/weather/getWeather")) {
            var w = byKey(list("weather"), "city", q.get("city"));
            return w == null ? fail(1, "未找到该城市的天气") : ok(map("data", w));
        }
        if (p.contains("/securitySituation/")) return postCheckData(q);
        if (p.endsWith("/bizFileReport/findPage"))
            return ok(page(newest(list("reports"), r -> r.get("type").equals(q.get("type"))), q, "page", "rows").stream()
                    .map(r -> map("fileId", r.get("fileId"), "fileName", r.get("name"), "dataTime", time(r, SPACE))).toList());
        if (p.endsWith("/reportLog/findPage"))
            return ok(page(newest(list("zoologyLogs"), all), q, "page", "rows").stream().map(r -> map("reportName", r.get("reportName"),
                    "reporter", r.get("reporter"), "reportTime", time(r, SPACE), "content", r.get("content"))).toList());
        if (p.endsWith("/staEcologySpecies/getEcologyCount")) {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Object s : (List<?>) db.get("species")) counts.put(String.valueOf(s), 0);
            for (var r : list("zoologyLogs")) counts.merge(String.valueOf(r.get("species")), 1, Integer::sum);
            return ok(counts.entrySet().stream().map(e -> map("speciesName", e.getKey(), "count", e.getValue())).toList());
        }
        if (p.endsWith("/bizMessage/findPage")) return ok(page(newest(list("messages"), all), q, "page", "rows").stream().map(this::message).toList());
        if (p.endsWith("/bizMessage/selectOne")) return messageInfo(q.get("id"));
        if (p.endsWith("/AddressBook/GetDeptTree")) return deptTree(str(q, "DeptCode"));
        if (p.endsWith("/EmergencyEvent/GetItemById")) {
            var e = byKey(list("events"), "Id", q.get("Id"));
            return e == null ? tfail("事件不存在") : tok(GSON.toJson(task(e, "CheckTime", T)));
        }
        if (p.endsWith("/ExecutTask/GetItemById")) {
            var t = byKey(list("tasks"), "Id", q.get("Id"));
            return t == null ? tfail("任务不存在") : tok(task(t, "CreateTime", SPACE));
        }
        if (p.endsWith("/GetPageContentByConditions")) {
            String dir = p.substring(0, p.lastIndexOf('/')), kind = dir.substring(dir.lastIndexOf('/') + 1);
            var records = TASK_LISTS.containsKey(kind) ? list(TASK_LISTS.get(kind))
                    : (List<Map<String, Object>>) ((Map<?, ?>) db.getOrDefault("resources", Map.of())).get(kind);
            if (records == null) return tfail("未知资源: " + kind);
            var found = newest(records, r -> matches(r, q));
            var rows = page(found, q, "PageIndex", "PageSize").stream()
                    .map(r -> task(r, kind.equals("EmergencyEvent") ? "CheckTime" : "CreateTime", kind.equals("ExecutTask") ? SPACE : T)).toList();
            return tok(kind.equals("Materials") ? rows : map("PageContents", rows, "TotalCount", found.size()));
        }
        return null;
    }

    // ---- permissions ----

    /** The sign header of the permissions calls must be the request body's JSON. */
    private static boolean signOk(String sign, String body) {
        try {
            return sign != null && JsonParser.parseString(sign).equals(JsonParser.parseString(body));
        } catch (RuntimeException e) {
            return false;
        }
    }

    private Object login(Map<String, Object> q) {
        var u = byKey(list("users"), "account", q.get("account"));
        if (u == null || !u.get("password").equals(q.get("password"))) return fail(1, "账号或密码错误");
        var r = new LinkedHashMap<String, Object>();
        for (String k : List.of("id", "userName", "account", "phone", "userCode", "areaCode", "areaType", "tagerId", "section")) r.put(k, u.get(k));
        r.put("token", "tk-" + u.get("account") + "-" + System.currentTimeMillis());
        return ok(r);
    }

    /** Stores a new 6-digit code for the phone and answers it, so a test can read it. */
    private Object sendCode(String phone) {
        if (phone.isEmpty()) return fail(1, "手机号不能为空");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        return ok(code);
    }

    /** Takes the code last sent to the phone, if it is the one given. */
    private boolean useCode(Object phone, String code) {
        return !code.isEmpty() && code.equals(codes.get(String.valueOf(phone))) && codes.remove(String.valueOf(phone)) != null;
    }

    private Object resetPassword(Map<String, Object> q) {
        var u = byKey(list("users"), "account", q.get("account"));
        if (u == null) return fail(1, "账号不存在");
        if (str(q, "newPassword").isEmpty()) return fail(1, "新密码不能为空");
        if (!(!str(q, "oldPassword").isEmpty() && u.get("password").equals(q.get("oldPassword"))) && !useCode(u.get("phone"), str(q, "code")))
            return fail(1, "原密码或验证码错误");
        u.put("password", q.get("newPassword"));
        return ok("密码修改成功");
    }

    private Object updatePhone(Map<String, Object> q) {
        var u = byKey(list("users"), "account", q.get("account"));
        if (u == null) return fail(1, "账号不存在");
        if (!useCode(q.get("phone"), str(q, "code"))) return fail(1, "验证码错误");
        u.put("phone", q.get("phone"));
        return ok(q.get("phone"));
    }

    // ---- charts ----

    /** Bucket starts: timeValue periods of timeType (hour, day, month) ending with the current one (hours: from today's 00:00), then the end. */
    private static LocalDateTime[] buckets(Map<String, Object> q) {
        int n = Math.max(1, (int) num(q, "timeValue", 24));
        LocalDateTime now = LocalDateTime.now();
        ChronoUnit unit = switch (str(q, "timeType")) {
            case "day" -> DAYS;
            case "month" -> MONTHS;
            default -> HOURS;
        };
        LocalDateTime base = unit == HOURS ? now.truncatedTo(DAYS).plusHours(n - 1) : unit == DAYS ? now.truncatedTo(DAYS) : now.truncatedTo(DAYS).withDayOfMonth(1);
        var b = new LocalDateTime[n + 1];
        for (int i = 0; i <= n; i++) b[i] = base.minus(n - 1 - i, unit);
        return b;
    }

    private static boolean in(Map<String, Object> r, LocalDateTime from, LocalDateTime to) {
        Object t = r.get("_t");
        return t != null && (long) t >= millis(from) && (long) t < millis(to);
    }

    /** Per bucket: the records' count and cost (count x price). */
    private static List<Map<String, Object>> trend(Map<String, Object> q, List<Map<String, Object>> records, Predicate<Map<String, Object>> f) {
        var b = buckets(q);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i + 1 < b.length; i++) {
            double count = 0, cost = 0;
            for (var r : records)
                if (f.test(r) && in(r, b[i], b[i + 1])) {
                    count += num(r, "count", 1);
                    cost += num(r, "count", 1) * num(r, "price", 0);
                }
            out.add(map("count", count, "cost", round(cost), "dataTime", b[i].format(SPACE)));
        }
        return out;
    }

    /** The records' counts of the request's period summed by one field, largest first. */
    private static List<Map<String, Object>> group(Map<String, Object> q, List<Map<String, Object>> records, String field, String nameKey, String countKey) {
        var b = buckets(q);
        Map<String, Double> sums = new LinkedHashMap<>();
        for (var r : records) if (in(r, b[0], b[b.length - 1])) sums.merge(String.valueOf(r.get(field)), num(r, "count", 1), Double::sum);
        return sums.entrySet().stream().sorted(Map.Entry.<String, Double>comparingByValue().reversed())
                .map(e -> map(nameKey, e.getKey(), countKey, e.getValue())).toList();
    }

    /**
     * Year-on-year and month-on-month figures: counts, costs (and for cars in/out counts) of today,
     * yesterday, this day last month and last year, this month, last month, this month last year,
     * this year and last year, under the field names of Tour/Ticket/CarBasisResponse.
     */
    private Map<String, Object> yoy(List<Map<String, Object>> records, String code, boolean car) {
        LocalDate d = LocalDate.now(), m = d.withDayOfMonth(1), y = d.withDayOfYear(1);
        Object[][] periods = {{"curDayDay", d, DAYS}, {"lastDayDay", d.minusDays(1), DAYS}, {"lastMonthCurDay", d.minusMonths(1), DAYS},
                {"lastYearCurDay", d.minusYears(1), DAYS}, {"curMonthMonth", m, MONTHS}, {"lastMonthMonth", m.minusMonths(1), MONTHS},
                {"lastYearCurMonth", m.minusYears(1), MONTHS}, {"curYearYear", y, YEARS}, {"lastYearYear", y.minusYears(1), YEARS}};
        var scenic = (Map<String, Object>) db.get("scenic");
        var out = map("code", code, "name", scenic.get("name"), "poi", scenic.get("poi"));
        for (Object[] p : periods) {
            String key = (String) p[0];
            LocalDateTime from = ((LocalDate) p[1]).atStartOfDay(), to = from.plus(1, (ChronoUnit) p[2]);
            double count = 0, cost = 0, countIn = 0;
            for (var r : records)
                if (in(r, from, to)) {
                    count += num(r, "count", 1);
                    cost += num(r, "count", 1) * num(r, "price", 0);
                    if (!"out".equals(r.get("dir"))) countIn += num(r, "count", 1);
                }
            out.put(key + (key.endsWith("CurDay") ? "DayCount" : key.endsWith("CurMonth") ? "MonthCount" : "Count"), (int) count);
            out.put(key + "Cost", round(cost));
            if (key.equals("lastYearCurMonth")) out.put(key + "MonthCost", round(cost));
            if (car) {
                out.put(key + "CountIn", (int) countIn);
                out.put(key + "CountOut", (int) (count - countIn));
            }
        }
        return out;
    }

    /** Each car park with the cars in it now: today's arrivals less today's departures. */
    private List<Map<String, Object>> carParks() {
        LocalDateTime today = LocalDate.now().atStartOfDay();
        List<Map<String, Object>> out = new ArrayList<>();
        for (var park : list("carParks")) {
            double cars = 0;
            for (var r : list("cars"))
                if (park.get("name").equals(r.get("park")) && in(r, today, today.plusDays(1))) cars += ("out".equals(r.get("dir")) ? -1 : 1) * num(r, "count", 1);
            int total = (int) num(park, "totalSpace", 0);
            out.add(map("parkName", park.get("name"), "totalSpace", total, "carNum", (int) Math.max(0, Math.min(total, cars))));
        }
        return out;
    }

    /** A post is kept as a message of type "report", so the message list shows it. */
    private Object postCheckData(Map<String, Object> q) {
        if (str(q, "title").isBlank()) return fail(1, "标题不能为空");
        String address = str(q, "address");
        list("messages").add(map("id", "post-" + (++posted), "title", q.get("title"), "messageType", "report", "_t", millis(LocalDateTime.now()),
                "content", str(q, "description") + (address.isEmpty() ? "" : "（" + address + "）"), "pictures", List.of(), "audios", List.of()));
        return ok(true);
    }

    // ---- messages, files, address book ----

    private Map<String, Object> message(Map<String, Object> r) {
        return map("id", r.get("id"), "title", r.get("title"), "content", r.get("content"), "messageType", r.get("messageType"), "createTime", time(r, SPACE));
    }

    /** The message with its pictures and its audio clips' download URLs (which end in a separator, as the app expects). */
    private Object messageInfo(Object id) {
        var r = byKey(list("messages"), "id", id);
        if (r == null) return fail(1, "消息不存在");
        var out = message(r);
        out.put("pictures", r.get("pictures"));
        out.put("audios", ((List<Map<String, Object>>) r.getOrDefault("audios", List.of())).stream()
                .map(a -> map("url", url() + "/tsscanalysis/file/downloadFile?file_id=" + a.get("fileId") + "&", "length", a.get("length"))).toList());
        return ok(out);
    }

    /** GET of a report file (its text) or of a message audio clip (a tone WAV as long as the clip's length). */
    private void download(HttpExchange ex) throws IOException {
        String id = "", query = ex.getRequestURI().getRawQuery();
        for (String kv : query == null ? new String[0] : query.split("&"))
            if (kv.startsWith("file_id=")) id = URLDecoder.decode(kv.substring(8), UTF_8);
        var report = byKey(list("reports"), "fileId", id);
        if (report != null) {
            ex.getResponseHeaders().set("Content-Disposition", "attachment; filename*=UTF-8''" + URLEncoder.encode(str(report, "name"), UTF_8).replace("+", "%20"));
            send(ex, 200, "application/octet-stream", str(report, "content").getBytes(UTF_8));
            return;
        }
        for (var m : list("messages"))
            for (var a : (List<Map<String, Object>>) m.getOrDefault("audios", List.of()))
                if (id.equals(a.get("fileId"))) {
                    int n = 8000 * (int) Math.max(1, Math.min(60, num(a, "length", 1)));
                    ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
                    b.put("RIFF".getBytes(UTF_8)).putInt(36 + n).put("WAVEfmt ".getBytes(UTF_8)).putInt(16).putShort((short) 1).putShort((short) 1)
                            .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes(UTF_8)).putInt(n);
                    for (int i = 0; i < n; i++) b.put((byte) (128 + 40 * Math.sin(2 * Math.PI * 440 * i / 8000)));
                    send(ex, 200, "audio/wav", b.array());
                    return;
                }
        send(ex, 404, "text/plain; charset=utf-8", ("no file " + id).getBytes(UTF_8));
    }

    /** The paths of the messages' pictures, in order. */
    private List<String> pictures() {
        return list("messages").stream().flatMap(m -> ((List<String>) m.getOrDefault("pictures", List.of())).stream())
                .map(u -> URI.create(u).getPath()).toList();
    }

    /** A plain square PNG in a colour of its own for each picture (hues a golden angle apart). */
    private static byte[] image(int index) throws IOException {
        var image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[64 * 64];
        Arrays.fill(pixels, Color.HSBtoRGB(index * 0.618f % 1, 0.6f, 0.9f));
        image.setRGB(0, 0, 64, 64, pixels, 0, 64);
        var out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The department whose DeptCode is asked for, with the departments under it. */
    private Object deptTree(String code) {
        List<Map<String, Object>> todo = new ArrayList<>(List.of((Map<String, Object>) db.get("addressBook")));
        while (!todo.isEmpty()) {
            var d = todo.remove(0);
            if (code.equals(d.get("DeptCode"))) return tok(d);
            todo.addAll((List<Map<String, Object>>) d.getOrDefault("DepartInfos", List.of()));
        }
        return tfail("部门不存在");
    }

    // ---- records ----

    private List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) db.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The records passing f, newest first. */
    private static List<Map<String, Object>> newest(List<Map<String, Object>> records, Predicate<Map<String, Object>> f) {
        return records.stream().filter(f).sorted(Comparator.comparingLong(r -> -(long) r.getOrDefault("_t", 0L))).toList();
    }

    /** Page numbers count from 1 (0 is taken as 1); a size of 0 or less gives every record. */
    private static List<Map<String, Object>> page(List<Map<String, Object>> records, Map<String, Object> q, String pageKey, String sizeKey) {
        int size = (int) num(q, sizeKey, 0), from = (Math.max(1, (int) num(q, pageKey, 1)) - 1) * size;
        return size <= 0 ? records : records.subList(Math.min(from, records.size()), Math.min(from + size, records.size()));
    }

    /** Each non-empty string condition of the request must match: a name by containment (in Name if absent), others equal. */
    private static boolean matches(Map<String, Object> r, Map<String, Object> q) {
        for (var c : q.entrySet()) {
            if (PAGING.contains(c.getKey()) || !(c.getValue() instanceof String v) || v.isEmpty()) continue;
            boolean name = c.getKey().endsWith("Name");
            Object have = r.containsKey(c.getKey()) ? r.get(c.getKey()) : name ? r.get("Name") : null;
            if (have == null || !(name ? String.valueOf(have).contains(v) : String.valueOf(have).equals(v))) return false;
        }
        return true;
    }

    /** A task-service record as sent: its fields, with its time under timeKey. */
    private static Map<String, Object> task(Map<String, Object> r, String timeKey, DateTimeFormatter f) {
        var out = new LinkedHashMap<String, Object>();
        r.forEach((k, v) -> {
            if (!k.startsWith("_") && !k.endsWith("Ago") && !k.equals("time")) out.put(k, v);
        });
        if (r.containsKey("_t")) out.put(timeKey, time(r, f));
        return out;
    }

    private static Map<String, Object> byKey(List<Map<String, Object>> records, String key, Object value) {
        return value == null ? null : records.stream().filter(r -> String.valueOf(value).equals(String.valueOf(r.get(key)))).findFirst().orElse(null);
    }

    // ---- small helpers ----

    private static Map<String, Object> ok(Object data) {
        return map("code", 0, "msg", "成功", "data", data);
    }

    private static Map<String, Object> fail(int code, String msg) {
        return map("code", code, "msg", msg);
    }

    private static Map<String, Object> tok(Object data) {
        return map("RspCode", 1, "RspMsg", "成功", "Data", data);
    }

    private static Map<String, Object> tfail(String msg) {
        return map("RspCode", 0, "RspMsg", msg);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    private static double num(Map<String, Object> m, String key, double dflt) {
        Object v = m.get(key);
        return v instanceof Number n ? n.doubleValue() : v instanceof String s && !s.isBlank() ? Double.parseDouble(s) : dflt;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static long millis(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static String time(Map<String, Object> r, DateTimeFormatter f) {
        return r.get("_t") == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli((long) r.get("_t")), ZoneId.systemDefault()).format(f);
    }
}
