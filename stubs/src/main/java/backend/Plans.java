// Stand-in for the backend's travel plans: plans, itinerary, members and invites, checklists, bills and the AI planner.
package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Plans {

    static final int MAX_MEMBERS = 10;
    /** AI plans a user may ask for before bizCode 1101, unless the "settings" collection holds aiQuota. */
    static final int DEFAULT_AI_QUOTA = 5;
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final BackendServer server;
    private final Store store;
    private final SecureRandom random = new SecureRandom();

    Plans(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        // Plans.
        server.on("POST", "travel-plan", r -> detail(createPlan(r.user(), r.map())));
        server.on("GET", "travel-plan/{id}", r -> detail(plan(r, r.varLong("id"))));
        server.on("PUT", "travel-plan", r -> {
            Map<String, Object> changes = r.map();
            plan(r, Req.asLong(changes.get("id"), 0));
            changes.keySet().retainAll(List.of("planName", "days", "image", "startDay", "cause"));
            store.update("plans", Req.asLong(r.map().get("id"), 0), changes, "行程");
            return null;
        });
        server.on("GET", "travel-plan/page", this::page);
        server.on("DELETE", "travel-plan/{id}", r -> {
            Map<String, Object> plan = ownPlan(r, r.varLong("id"));
            plan.put("_deleted", System.currentTimeMillis());
            return null;
        });
        server.on("GET", "travel-plan/bin-plan", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> plan : store.list("plans", p -> owner(p) == r.user() && p.get("_deleted") != null)) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("planId", plan.get("id"));
                bean.put("planName", plan.get("planName"));
                bean.put("days", plan.get("days"));
                bean.put("locations", stops(id(plan)).size());
                bean.put("image", plan.get("image"));
                out.add(bean);
            }
            return out;
        });
        server.on("POST", "travel-plan/restore-plan", r -> {
            for (Object id : r.list()) {
                ownPlan(r, Req.asLong(id, 0)).remove("_deleted");
            }
            return null;
        });
        server.on("POST", "travel-plan/delete-plan", r -> {
            for (Object id : r.list()) {
                ownPlan(r, Req.asLong(id, 0));
                dropPlan(Req.asLong(id, 0));
            }
            return null;
        });
        server.on("GET", "travel-plan/generate-code", r -> {
            plan(r, r.qLong("id") == null ? 0 : r.qLong("id"));
            String code = newCode("share", r.qLong("id"), r.user(), 4);
            return Map.of("code", code);
        });
        server.on("POST", "travel-plan/parse-code", r -> {
            Map<String, Object> plan = sharedPlan(r.q("code"));
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("planName", plan.get("planName"));
            bean.put("image", plan.get("image"));
            return bean;
        });
        server.on("POST", "travel-plan/copy-plan", r -> {
            Map<String, Object> copy = detail(sharedPlan(r.q("code")));
            copy.remove("id");
            return Map.of("planId", String.valueOf(id(createPlan(r.user(), copy))));
        });
        server.on("POST", "travel-plan/copy-recommend-plan",
                r -> Map.of("planId", String.valueOf(id(createPlan(r.user(), r.map())))));
        server.on("POST", "travel-plan/extract-plan", this::extractPlan);
        server.on("POST", "travel-plan/refresh/{id}", this::optimise);
        server.on("PUT", "travel-plan/update/plan/{id}", r -> {
            plan(r, r.varLong("id"));
            int order = 0;
            for (Object item : r.list()) {
                Map<?, ?> change = (Map<?, ?>) item;
                Map<String, Object> stop = store.get("itinerary", Req.asLong(change.get("id"), 0));
                if (stop == null || Req.asLong(stop.get("planId"), 0) != r.varLong("id")) {
                    continue;
                }
                for (String key : List.of("day", "routeType", "startTime", "endTime")) {
                    if (change.get(key) != null) {
                        stop.put(key, change.get(key));
                    }
                }
                stop.put("_sort", order++);
            }
            return null;
        });
        server.on("GET", "travel-plan/weather", r -> {
            List<Map<String, Object>> days = store.list("weather", w -> Req.asString(w.get("poi")).equals(r.q("poi")));
            days.sort(Comparator.comparing(w -> Req.asString(w.get("fxDate"))));
            List<Map<String, Object>> out = Store.views(days);
            out.forEach(w -> {
                w.remove("id");
                w.remove("poi");
            });
            return out;
        });
        server.on("GET", "travel-plan/personalization", r -> Store.views(store.list("preferences", null)));

        // Itinerary.
        server.on("POST", "travel-itinerary", r -> {
            Map<String, Object> stop = r.map();
            plan(r, Req.asLong(stop.get("planId"), 0));
            stop.remove("id");
            return Store.view(store.insert("itinerary", stop));
        });
        server.on("PUT", "travel-itinerary", r -> {
            Map<String, Object> changes = r.map();
            Map<String, Object> stop = store.require("itinerary", Req.asLong(changes.get("id"), 0), "行程地点");
            plan(r, Req.asLong(stop.get("planId"), 0));
            changes.remove("planId");
            return Store.view(store.update("itinerary", id(stop), changes, "行程地点"));
        });
        server.on("DELETE", "travel-itinerary/{id}", r -> {
            Map<String, Object> stop = store.require("itinerary", r.varLong("id"), "行程地点");
            plan(r, Req.asLong(stop.get("planId"), 0));
            store.remove("itinerary", id(stop));
            return null;
        });
        server.on("POST", "travel-itinerary/sort", r -> {
            Object body = r.body;
            if (body instanceof Map<?, ?> map) {
                body = map.values().stream().filter(v -> v instanceof List).map(v -> (Object) v).findFirst().orElse(List.of());
            }
            int order = 0;
            for (Object id : body instanceof List<?> list ? list : List.of()) {
                Map<String, Object> stop = store.get("itinerary", Req.asLong(id, 0));
                if (stop != null) {
                    plan(r, Req.asLong(stop.get("planId"), 0));
                    stop.put("_sort", order++);
                }
            }
            return null;
        });
        server.on("POST", "travel-itinerary/autofill/{planId}", r -> {
            plan(r, r.varLong("planId"));
            for (Map<String, Object> stop : stops(r.varLong("planId"))) {
                autofill(stop);
            }
            return null;
        });

        // Members and invites.
        server.on("GET", "travel-user/{id}", r -> {
            plan(r, r.varLong("id"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> member : members(r.varLong("id"))) {
                Map<String, Object> user = store.get("users", Req.asLong(member.get("userId"), 0));
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("id", member.get("id"));
                bean.put("userId", member.get("userId"));
                bean.put("name", user == null ? "" : Req.asString(user.get("name")));
                bean.put("avatar", user == null ? "" : Req.asString(user.get("avatar")));
                bean.put("authority", member.get("authority"));
                out.add(bean);
            }
            return out;
        });
        server.on("DELETE", "travel-user", r -> {
            Map<String, Object> member = store.require("members", r.qLong("id") == null ? 0 : r.qLong("id"), "成员");
            ownPlan(r, Req.asLong(member.get("planId"), 0));
            if (Req.asLong(member.get("userId"), 0) == r.user()) {
                throw ApiError.bad("不能移除创建者");
            }
            store.remove("members", id(member));
            return null;
        });
        server.on("DELETE", "travel-user/exit/{id}", r -> {
            Map<String, Object> plan = plan(r, r.varLong("id"));
            if (owner(plan) == r.user()) {
                throw ApiError.bad("创建者不能退出计划");
            }
            store.removeIf("members", m -> Req.asLong(m.get("planId"), 0) == id(plan) && Req.asLong(m.get("userId"), 0) == r.user());
            return null;
        });
        server.on("POST", "travel-user/generate/{planId}", r -> {
            plan(r, r.varLong("planId"));
            String code = newCode("member", r.varLong("planId"), r.user(), 11);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("code", code);
            out.put("inviteUrl", "zuji://app/plan/invite?code=" + code);
            return out;
        });
        server.on("POST", "travel-user/accept/{code}", r -> {
            Map<String, Object> invite = code("member", r.var("code"));
            long planId = Req.asLong(invite.get("planId"), 0);
            Map<String, Object> plan = store.get("plans", planId);
            if (plan == null || plan.get("_deleted") != null) {
                throw ApiError.notFound("行程");
            }
            if (member(planId, r.user()) == null) {
                if (members(planId).size() >= MAX_MEMBERS) {
                    throw ApiError.bad("成员已满");
                }
                addMember(planId, r.user(), 0);
            }
            return null;
        });

        // Checklist.
        server.on("GET", "travel-checklist/list/{planId}", r -> {
            plan(r, r.varLong("planId"));
            Map<Long, List<Object>> groups = new LinkedHashMap<>();
            for (Map<String, Object> item : checklist(r.varLong("planId"))) {
                groups.computeIfAbsent(Req.asLong(item.get("type"), 0), k -> new ArrayList<>()).add(checkItem(item));
            }
            List<Object> out = new ArrayList<>();
            groups.forEach((type, list) -> {
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("type", type);
                group.put("list", list);
                out.add(group);
            });
            return out;
        });
        server.on("POST", "travel-checklist", r -> {
            Map<String, Object> item = r.map();
            plan(r, Req.asLong(item.get("planId"), 0));
            item.remove("id");
            item.putIfAbsent("comment", "");
            item.put("isChecked", false);
            return checkItem(store.insert("checklist", item));
        });
        server.on("PUT", "travel-checklist", r -> {
            Map<String, Object> changes = r.map();
            Map<String, Object> item = store.require("checklist", Req.asLong(changes.get("id"), 0), "清单");
            plan(r, Req.asLong(item.get("planId"), 0));
            changes.remove("planId");
            return checkItem(store.update("checklist", id(item), changes, "清单"));
        });
        server.on("PUT", "travel-checklist/check-all-status", r -> {
            long planId = r.qLong("planId") == null ? 0 : r.qLong("planId");
            plan(r, planId);
            long type = r.qLong("type") == null ? 0 : r.qLong("type");
            boolean check = Boolean.parseBoolean(r.q("check"));
            for (Map<String, Object> item : checklist(planId)) {
                if (Req.asLong(item.get("type"), 0) == type) {
                    item.put("isChecked", check);
                }
            }
            return null;
        });
        server.on("DELETE", "travel-checklist/remove-type/{planId}/{type}", r -> {
            plan(r, r.varLong("planId"));
            store.removeIf("checklist", i -> Req.asLong(i.get("planId"), 0) == r.varLong("planId")
                    && Req.asLong(i.get("type"), 0) == r.varLong("type"));
            return null;
        });
        server.on("DELETE", "travel-checklist/{id}", r -> {
            Map<String, Object> item = store.require("checklist", r.varLong("id"), "清单");
            plan(r, Req.asLong(item.get("planId"), 0));
            store.remove("checklist", id(item));
            return null;
        });
        server.on("PUT", "travel-checklist/sort/{planId}", r -> {
            plan(r, r.varLong("planId"));
            int order = 0;
            for (Object id : r.list()) {
                Map<String, Object> item = store.get("checklist", Req.asLong(id, 0));
                if (item != null && Req.asLong(item.get("planId"), 0) == r.varLong("planId")) {
                    item.put("_sort", order++);
                }
            }
            return null;
        });
        server.on("GET", "travel-checklist/example/list", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> template : store.list("checklistTemplates", null)) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("exampleName", template.get("exampleName"));
                bean.put("subTitle", Req.asString(template.get("subTitle")));
                bean.put("icon", Req.asString(template.get("icon")));
                out.add(bean);
            }
            return out;
        });
        server.on("GET", "travel-checklist/example/{name}", r -> {
            Map<String, Object> template = store.first("checklistTemplates", t -> r.var("name").equals(t.get("exampleName")));
            if (template == null) {
                throw ApiError.notFound("清单模板");
            }
            Object items = template.get("items");
            return items == null ? List.of() : items;
        });
        server.on("POST", "travel-checklist/example/{id}", r -> {
            plan(r, r.varLong("id"));
            for (Object group : r.list()) {
                Map<?, ?> map = (Map<?, ?>) group;
                Object names = map.get("nameList");
                for (Object name : names instanceof List<?> list ? list : List.of()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("planId", r.varLong("id"));
                    item.put("type", Req.asLong(map.get("itemType"), 0));
                    item.put("itemName", String.valueOf(name));
                    item.put("comment", "");
                    item.put("isChecked", false);
                    store.insert("checklist", item);
                }
            }
            return null;
        });

        // Bills.
        server.on("GET", "travel-bill/bill/list", r -> billList(r));
        server.on("GET", "travel-bill/bill", r -> {
            Map<String, Object> bill = store.require("bills", r.qLong("id") == null ? 0 : r.qLong("id"), "账单");
            plan(r, Req.asLong(bill.get("planId"), 0));
            Map<String, Object> bean = Store.view(bill);
            bean.put("payer", lite(Req.asLong(bill.get("payer"), 0)));
            List<Object> sharers = new ArrayList<>();
            for (Long userId : sharers(bill)) {
                sharers.add(lite(userId));
            }
            bean.put("coPayer", sharers);
            return bean;
        });
        server.on("POST", "travel-bill/bill", r -> {
            Map<String, Object> bill = r.map();
            plan(r, Req.asLong(bill.get("planId"), 0));
            bill.remove("id");
            bill.remove("payerName");
            bill.remove("coPayerNumber");
            bill.put("money", Store.money(bill.get("money")).toPlainString());
            if (Req.asLong(bill.get("payer"), 0) == 0) {
                bill.put("payer", r.user());
            }
            return Store.view(store.insert("bills", bill));
        });
        server.on("PUT", "travel-bill/bill", r -> {
            Map<String, Object> changes = r.map();
            Map<String, Object> bill = store.require("bills", Req.asLong(changes.get("id"), 0), "账单");
            plan(r, Req.asLong(bill.get("planId"), 0));
            changes.remove("planId");
            changes.remove("payerName");
            changes.remove("coPayerNumber");
            if (changes.get("money") != null) {
                changes.put("money", Store.money(changes.get("money")).toPlainString());
            }
            return Store.view(store.update("bills", id(bill), changes, "账单"));
        });
        server.on("DELETE", "travel-bill/bill/{id}", r -> {
            Map<String, Object> bill = store.require("bills", r.varLong("id"), "账单");
            plan(r, Req.asLong(bill.get("planId"), 0));
            store.remove("bills", id(bill));
            return null;
        });
        server.on("POST", "travel-bill/budget", r -> {
            Map<String, Object> plan = plan(r, r.qLong("planId") == null ? 0 : r.qLong("planId"));
            plan.put("budget", Store.money(r.q("budget")).toPlainString());
            return null;
        });
        server.on("POST", "travel-bill/split", this::split);

        // AI planner: answers from the plans it holds.
        server.on("POST", "travel-plan/recommend", r -> {
            useQuota(r.user());
            Map<String, Object> options = r.map();
            String destination = Req.asString(options.get("destination"));
            int days = (int) Req.asLong(options.get("days"), 0);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> plan : store.list("plans", p -> p.get("_deleted") == null && mentions(p, destination))) {
                out.add(aiPlan(plan, Req.asString(options.get("origin")), destination, days));
            }
            return out;
        });
        server.on("POST", "travel-plan/ai/get-usage", r -> {
            Map<String, Object> usage = usage(r.user());
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("usedCount", usage.get("used"));
            bean.put("totalCount", quota(usage));
            return bean;
        });
        server.on("POST", "travel-plan/ai/hot-question", r -> {
            List<Object> out = new ArrayList<>();
            store.list("hotQuestions", null).forEach(q -> out.add(Req.asString(q.get("question"))));
            return out;
        });
        server.on("POST", "travel-plan/ai/assistant-talk", r -> {
            String question = "";
            for (Object message : r.list()) {
                Map<?, ?> map = (Map<?, ?>) message;
                if ("user".equals(map.get("role"))) {
                    question = Req.asString(map.get("content"));
                }
            }
            String asked = question;
            Map<String, Object> found = store.first("plans", p -> p.get("_deleted") == null && mentionedIn(p, asked));
            if (found == null) {
                throw new ApiError(400, 1102, "没有找到相关的行程");
            }
            useQuota(r.user());
            return aiPlan(found, "", "", 0);
        });
        server.on("POST", "travel-plan/ai/generate-invite-link", r -> {
            Map<String, Object> existing = store.first("codes", c -> "ai".equals(c.get("kind")) && Req.asLong(c.get("userId"), 0) == r.user());
            String code = existing != null ? Req.asString(existing.get("code")) : newCode("ai", null, r.user(), 6);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("code", code);
            out.put("inviteUrl", "zuji://app/ai/invite?code=" + code);
            return out;
        });
        server.on("GET", "travel-plan/ai/parse-invite-code", r -> {
            Map<String, Object> invite = code("ai", r.q("code"));
            long inviter = Req.asLong(invite.get("userId"), 0);
            Map<String, Object> mine = usage(r.user());
            if (inviter == r.user() || mine.get("invitedBy") != null) {
                throw ApiError.bad("邀请码已使用");
            }
            mine.put("invitedBy", inviter);
            mine.put("bonus", Req.asLong(mine.get("bonus"), 0) + 1);
            Map<String, Object> theirs = usage(inviter);
            theirs.put("bonus", Req.asLong(theirs.get("bonus"), 0) + 1);
            return null;
        });
    }

    static long id(Map<String, Object> record) {
        return Req.asLong(record.get("id"), 0);
    }

    private static long owner(Map<String, Object> plan) {
        return Req.asLong(plan.get("userId"), 0);
    }

    private Map<String, Object> createPlan(long userId, Map<String, Object> body) {
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("userId", userId);
        plan.put("planName", Req.asString(body.get("planName")));
        plan.put("days", Req.asLong(body.get("days"), 1));
        plan.put("image", Req.asString(body.get("image")));
        plan.put("cause", body.get("cause"));
        plan.put("budget", body.get("budget") == null ? null : Store.money(body.get("budget")).toPlainString());
        plan.put("startDay", body.get("startDay"));
        plan = store.insert("plans", plan);
        // The app reads authority 2 as the plan's owner (the members page), 0 as a member.
        addMember(id(plan), userId, 2);
        Object stops = body.get("itinerary");
        int order = 0;
        for (Object item : stops instanceof List<?> list ? list : List.of()) {
            @SuppressWarnings("unchecked")
            Map<String, Object> stop = new LinkedHashMap<>((Map<String, Object>) item);
            stop.remove("id");
            stop.put("planId", id(plan));
            stop.put("_sort", order++);
            store.insert("itinerary", stop);
        }
        return plan;
    }

    private void addMember(long planId, long userId, int authority) {
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("planId", planId);
        member.put("userId", userId);
        member.put("authority", authority);
        store.insert("members", member);
    }

    private List<Map<String, Object>> members(long planId) {
        return store.list("members", m -> Req.asLong(m.get("planId"), 0) == planId);
    }

    private Map<String, Object> member(long planId, long userId) {
        return store.first("members", m -> Req.asLong(m.get("planId"), 0) == planId && Req.asLong(m.get("userId"), 0) == userId);
    }

    /** A plan the user belongs to and that is not in the recycle bin. */
    private Map<String, Object> plan(Req r, long planId) {
        Map<String, Object> plan = store.get("plans", planId);
        if (plan == null || plan.get("_deleted") != null || member(planId, r.user()) == null) {
            throw ApiError.notFound("行程");
        }
        return plan;
    }

    /** A plan the user made, in the bin or not. */
    private Map<String, Object> ownPlan(Req r, long planId) {
        Map<String, Object> plan = store.get("plans", planId);
        if (plan == null || member(planId, r.user()) == null) {
            throw ApiError.notFound("行程");
        }
        if (owner(plan) != r.user()) {
            throw ApiError.bad("只有创建者可以操作");
        }
        return plan;
    }

    private void dropPlan(long planId) {
        store.remove("plans", planId);
        for (String collection : List.of("itinerary", "members", "checklist", "bills")) {
            store.removeIf(collection, x -> Req.asLong(x.get("planId"), 0) == planId);
        }
        store.removeIf("codes", c -> Req.asLong(c.get("planId"), -1) == planId);
    }

    private List<Map<String, Object>> stops(long planId) {
        List<Map<String, Object>> stops = store.list("itinerary", s -> Req.asLong(s.get("planId"), 0) == planId);
        stops.sort(Store.byLong("day").thenComparing(Store.byLong("_sort")).thenComparing(Store.byLong("id")));
        return stops;
    }

    private List<Map<String, Object>> checklist(long planId) {
        List<Map<String, Object>> items = store.list("checklist", i -> Req.asLong(i.get("planId"), 0) == planId);
        items.sort(Store.byLong("_sort").thenComparing(Store.byLong("id")));
        return items;
    }

    private static Map<String, Object> checkItem(Map<String, Object> item) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", item.get("id"));
        bean.put("type", item.get("type"));
        bean.put("itemName", item.get("itemName"));
        bean.put("comment", Req.asString(item.get("comment")));
        bean.put("isChecked", Boolean.TRUE.equals(item.get("isChecked")) || "true".equals(item.get("isChecked")));
        return bean;
    }

    /** The plan as PlanDetailBean reads it. */
    private Map<String, Object> detail(Map<String, Object> plan) {
        Map<String, Object> bean = Store.view(plan);
        List<Map<String, Object>> stops = Store.views(stops(id(plan)));
        bean.put("itinerary", stops);
        bean.put("locations", stops.size());
        List<Map<String, Object>> members = members(id(plan));
        List<Object> avatars = new ArrayList<>();
        for (Map<String, Object> member : members) {
            Map<String, Object> user = store.get("users", Req.asLong(member.get("userId"), 0));
            if (user != null && user.get("avatar") != null) {
                avatars.add(user.get("avatar"));
            }
        }
        bean.put("avatars", avatars);
        bean.put("members", members.size());
        return bean;
    }

    private Object page(Req r) {
        Long cursor = r.qLong("cursor");
        long size = r.qLong("pageSize") == null ? 20 : Math.max(1, r.qLong("pageSize"));
        boolean ended = r.qLong("flag") != null && r.qLong("flag") == 1;
        long now = System.currentTimeMillis() / 1000;
        List<Map<String, Object>> plans = store.list("plans", p -> p.get("_deleted") == null && member(id(p), r.user()) != null
                && (cursor == null || id(p) < cursor));
        plans.removeIf(p -> {
            Object start = p.get("startDay");
            boolean over = start != null && Req.asLong(start, 0) + Req.asLong(p.get("days"), 1) * 86400 <= now;
            return over != ended;
        });
        plans.sort(Store.byLong("id").reversed());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> plan : plans.subList(0, (int) Math.min(size, plans.size()))) {
            out.add(detail(plan));
        }
        return out;
    }

    private String newCode(String kind, Long planId, long userId, int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("kind", kind);
        record.put("code", code.toString());
        record.put("planId", planId);
        record.put("userId", userId);
        store.insert("codes", record);
        return code.toString();
    }

    private Map<String, Object> code(String kind, String code) {
        Map<String, Object> found = store.first("codes", c -> kind.equals(c.get("kind")) && Req.asString(c.get("code")).equalsIgnoreCase(Req.asString(code)));
        if (found == null) {
            throw new ApiError(400, 1201, "口令无效");
        }
        return found;
    }

    private Map<String, Object> sharedPlan(String code) {
        Map<String, Object> plan = store.get("plans", Req.asLong(code("share", code).get("planId"), 0));
        if (plan == null || plan.get("_deleted") != null) {
            throw ApiError.notFound("行程");
        }
        return plan;
    }

    /** Reads the page at the link, keeps its title as the plan's name and stores the plan. */
    private Object extractPlan(Req r) {
        String url = r.required("url");
        String title;
        try {
            // A plain URL connection: the JDK HttpClient's connect failed at times under the test JVM (a closed channel).
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) URI.create(url).toURL().openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(8000);
            String page;
            try (java.io.InputStream in = connection.getInputStream()) {
                page = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
            Matcher m = Pattern.compile("<title[^>]*>([^<]*)</title>", Pattern.CASE_INSENSITIVE).matcher(page);
            title = m.find() ? m.group(1).trim() : "";
        } catch (Exception e) {
            throw new ApiError(400, 1301, "无法读取链接内容");
        }
        if (title.isEmpty()) {
            throw new ApiError(400, 1302, "链接中没有行程");
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("planName", title);
        bean.put("days", 1);
        bean.put("itinerary", List.of());
        bean.put("cause", url);
        // The app opens the extracted plan by its id, so it is stored as a new plan of the caller.
        return detail(createPlan(r.user(), bean));
    }

    /** Orders each day's stops by nearest neighbour, from the stop named startName to the one named endName. */
    private Object optimise(Req r) {
        plan(r, r.varLong("id"));
        String startName = Req.asString(r.field("startName"));
        String endName = Req.asString(r.field("endName"));
        TreeMap<Long, List<Map<String, Object>>> days = new TreeMap<>();
        for (Map<String, Object> stop : stops(r.varLong("id"))) {
            days.computeIfAbsent(Req.asLong(stop.get("day"), 0), k -> new ArrayList<>()).add(stop);
        }
        List<Object> out = new ArrayList<>();
        for (List<Map<String, Object>> left : days.values()) {
            Map<String, Object> end = left.stream().filter(s -> !endName.isEmpty() && endName.equals(s.get("name"))).findFirst().orElse(null);
            if (end != null && left.size() > 1) {
                left.remove(end);
            }
            Map<String, Object> at = left.stream().filter(s -> startName.equals(s.get("name"))).findFirst().orElse(left.get(0));
            List<Map<String, Object>> order = new ArrayList<>();
            while (at != null) {
                left.remove(at);
                order.add(at);
                Map<String, Object> from = at;
                at = left.stream().min(Comparator.comparingDouble(s -> distance(from, s))).orElse(null);
            }
            if (end != null && !order.contains(end)) {
                order.add(end);
            }
            for (Map<String, Object> stop : order) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("id", stop.get("id"));
                bean.put("day", Req.asLong(stop.get("day"), 0));
                bean.put("name", Req.asString(stop.get("name")));
                bean.put("routeType", Req.asLong(stop.get("routeType"), 0));
                bean.put("startTime", stop.get("startTime"));
                bean.put("endTime", stop.get("endTime"));
                out.add(bean);
            }
        }
        return out;
    }

    private static double distance(Map<String, Object> a, Map<String, Object> b) {
        double lat1 = Req.asDouble(a.get("latitude"), 0), lng1 = Req.asDouble(a.get("longitude"), 0);
        double lat2 = Req.asDouble(b.get("latitude"), 0), lng2 = Req.asDouble(b.get("longitude"), 0);
        return Catalog.metres(lat1, lng1, lat2, lng2);
    }

    /** Fills a stop's empty picture, address and place from another stop held for the same place. */
    private void autofill(Map<String, Object> stop) {
        String poi = Req.asString(stop.get("poi"));
        String name = Req.asString(stop.get("name"));
        Map<String, Object> known = store.first("itinerary", s -> s != stop
                && (!poi.isEmpty() ? poi.equals(s.get("poi")) : !name.isEmpty() && name.equals(s.get("name"))));
        if (known == null) {
            return;
        }
        for (String key : List.of("image", "address", "region", "district", "latitude", "longitude", "photos", "description")) {
            Object value = stop.get(key);
            if ((value == null || Req.asString(value).isEmpty()) && known.get(key) != null) {
                stop.put(key, known.get(key));
            }
        }
    }

    private Map<String, Object> lite(long userId) {
        Map<String, Object> user = store.get("users", userId);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", userId);
        bean.put("name", user == null ? "" : Req.asString(user.get("name")));
        bean.put("avatar", user == null ? "" : Req.asString(user.get("avatar")));
        return bean;
    }

    /** Who shares a bill: its coPayer list, or every member when it names none. */
    private List<Long> sharers(Map<String, Object> bill) {
        List<Long> out = new ArrayList<>();
        Object listed = bill.get("coPayer");
        for (Object id : listed instanceof List<?> list ? list : List.of()) {
            out.add(Req.asLong(id, 0));
        }
        if (out.isEmpty()) {
            for (Map<String, Object> member : members(Req.asLong(bill.get("planId"), 0))) {
                out.add(Req.asLong(member.get("userId"), 0));
            }
        }
        return out;
    }

    private Object billList(Req r) {
        long planId = r.qLong("planId") == null ? 0 : r.qLong("planId");
        plan(r, planId);
        TreeMap<String, List<Map<String, Object>>> byDate = new TreeMap<>(Comparator.reverseOrder());
        for (Map<String, Object> bill : store.list("bills", b -> Req.asLong(b.get("planId"), 0) == planId)) {
            byDate.computeIfAbsent(Req.asString(bill.get("date")), k -> new ArrayList<>()).add(bill);
        }
        List<Object> out = new ArrayList<>();
        byDate.forEach((date, bills) -> {
            BigDecimal total = BigDecimal.ZERO;
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> bill : bills) {
                total = total.add(Store.money(bill.get("money")));
                Map<String, Object> bean = Store.view(bill);
                bean.put("payerName", lite(Req.asLong(bill.get("payer"), 0)).get("name"));
                bean.put("coPayerNumber", sharers(bill).size());
                list.add(bean);
            }
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("date", date);
            day.put("totalMoney", total.toPlainString());
            day.put("travelBillList", list);
            out.add(day);
        });
        return out;
    }

    /** Each member's balance (paid minus share) and the fewest transfers that settle it. */
    private Object split(Req r) {
        long planId = r.qLong("planId") == null ? 0 : r.qLong("planId");
        plan(r, planId);
        Map<Long, BigDecimal> balance = new LinkedHashMap<>();
        for (Map<String, Object> member : members(planId)) {
            balance.put(Req.asLong(member.get("userId"), 0), BigDecimal.ZERO);
        }
        for (Map<String, Object> bill : store.list("bills", b -> Req.asLong(b.get("planId"), 0) == planId)) {
            BigDecimal money = Store.money(bill.get("money"));
            List<Long> sharers = sharers(bill);
            long payer = Req.asLong(bill.get("payer"), 0);
            balance.merge(payer, money, BigDecimal::add);
            if (sharers.isEmpty()) {
                continue;
            }
            BigDecimal part = money.divide(BigDecimal.valueOf(sharers.size()), 2, RoundingMode.HALF_UP);
            for (Long sharer : sharers) {
                balance.merge(sharer, part.negate(), BigDecimal::add);
            }
        }
        Map<Long, List<Object>> transfers = new LinkedHashMap<>();
        List<Map.Entry<Long, BigDecimal>> debtors = new ArrayList<>();
        List<Map.Entry<Long, BigDecimal>> creditors = new ArrayList<>();
        balance.forEach((user, value) -> {
            if (value.signum() < 0) {
                debtors.add(new java.util.AbstractMap.SimpleEntry<>(user, value.negate()));
            } else if (value.signum() > 0) {
                creditors.add(new java.util.AbstractMap.SimpleEntry<>(user, value));
            }
        });
        while (!debtors.isEmpty() && !creditors.isEmpty()) {
            debtors.sort(Map.Entry.<Long, BigDecimal>comparingByValue().reversed());
            creditors.sort(Map.Entry.<Long, BigDecimal>comparingByValue().reversed());
            Map.Entry<Long, BigDecimal> debtor = debtors.get(0);
            Map.Entry<Long, BigDecimal> creditor = creditors.get(0);
            BigDecimal amount = debtor.getValue().min(creditor.getValue());
            Map<String, Object> transfer = lite(creditor.getKey());
            transfer.put("money", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            transfers.computeIfAbsent(debtor.getKey(), k -> new ArrayList<>()).add(transfer);
            debtor.setValue(debtor.getValue().subtract(amount));
            creditor.setValue(creditor.getValue().subtract(amount));
            debtors.removeIf(e -> e.getValue().signum() == 0);
            creditors.removeIf(e -> e.getValue().signum() == 0);
        }
        List<Object> out = new ArrayList<>();
        balance.forEach((user, value) -> {
            Map<String, Object> bean = lite(user);
            bean.put("money", value.setScale(2, RoundingMode.HALF_UP).toPlainString());
            bean.put("transfers", transfers.getOrDefault(user, List.of()));
            out.add(bean);
        });
        return out;
    }

    private Map<String, Object> usage(long userId) {
        Map<String, Object> usage = store.first("aiUsage", u -> Req.asLong(u.get("userId"), 0) == userId);
        if (usage == null) {
            Map<String, Object> fresh = new LinkedHashMap<>();
            fresh.put("userId", userId);
            fresh.put("used", 0L);
            fresh.put("bonus", 0L);
            usage = store.insert("aiUsage", fresh);
        }
        return usage;
    }

    private long quota(Map<String, Object> usage) {
        Map<String, Object> settings = store.first("settings", s -> s.get("aiQuota") != null);
        long base = settings == null ? DEFAULT_AI_QUOTA : Req.asLong(settings.get("aiQuota"), DEFAULT_AI_QUOTA);
        return base + Req.asLong(usage.get("bonus"), 0);
    }

    private void useQuota(long userId) {
        Map<String, Object> usage = usage(userId);
        long used = Req.asLong(usage.get("used"), 0);
        if (used >= quota(usage)) {
            throw new ApiError(400, 1101, "AI 行程次数已用完");
        }
        usage.put("used", used + 1);
    }

    private boolean mentions(Map<String, Object> plan, String place) {
        if (place.isEmpty()) {
            return false;
        }
        if (Req.asString(plan.get("planName")).contains(place)) {
            return true;
        }
        for (Map<String, Object> stop : stops(id(plan))) {
            for (String key : List.of("region", "district", "address", "name")) {
                if (Req.asString(stop.get(key)).contains(place)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean mentionedIn(Map<String, Object> plan, String text) {
        if (text.isEmpty()) {
            return false;
        }
        for (Map<String, Object> stop : stops(id(plan))) {
            for (String key : List.of("region", "district", "name")) {
                String value = Req.asString(stop.get(key));
                if (!value.isEmpty() && text.contains(value)) {
                    return true;
                }
            }
        }
        String name = Req.asString(plan.get("planName"));
        return !name.isEmpty() && text.contains(name);
    }

    /** A held plan as AIPlanBean reads it, cut to the days asked for (0 keeps all). */
    private Map<String, Object> aiPlan(Map<String, Object> plan, String origin, String destination, int days) {
        List<Object> route = new ArrayList<>();
        long planDays = Req.asLong(plan.get("days"), 1);
        for (Map<String, Object> stop : stops(id(plan))) {
            long day = Req.asLong(stop.get("day"), 1);
            if (days > 0 && day > days) {
                continue;
            }
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("name", Req.asString(stop.get("name")));
            bean.put("day", day);
            bean.put("description", Req.asString(stop.get("description")));
            bean.put("duration", "");
            bean.put("openTime", "");
            bean.put("routeType", Req.asLong(stop.get("routeType"), 0));
            bean.put("city", Req.asString(stop.get("region")));
            route.add(bean);
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("title", Req.asString(plan.get("planName")));
        bean.put("origin", origin);
        bean.put("destination", destination);
        bean.put("cover", Req.asString(plan.get("image")));
        bean.put("days", days > 0 ? Math.min(days, planDays) : planDays);
        bean.put("lightSpot", Req.asString(plan.get("cause")));
        bean.put("itinerary", route);
        return bean;
    }
}
