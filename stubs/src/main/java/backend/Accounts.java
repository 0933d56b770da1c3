// Stand-in for the backend's accounts: phone codes, slide captcha, tokens, WeChat login and the user's profile.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

final class Accounts {

    static final long ACCESS_SECONDS = 7200L;
    static final long REFRESH_SECONDS = 30L * 24 * 3600;
    static final long CODE_MILLIS = 5L * 60 * 1000;
    /** Code requests per phone and hour before a slide captcha is asked for (bizCode 1001). */
    static final int SENDS_BEFORE_CAPTCHA = 3;
    static final int CAPTCHA_WIDTH = 320;
    static final int CAPTCHA_HEIGHT = 160;
    static final int CAPTCHA_BLOCK = 48;
    /** The width the app shows the picture at (its slider reports positions on that scale). */
    static final double CAPTCHA_SHOWN_WIDTH = 300.0;

    private record Token(long userId, long expiresAt) {
    }

    private record Code(String code, long sentAt) {
    }

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastCodeByPhone = new HashMap<>();
    private final Map<String, List<Long>> sends = new HashMap<>();
    private final Map<String, Integer> captchas = new HashMap<>();
    private final Set<String> passedCaptchas = new HashSet<>();
    private int lastCaptchaGap = -1;
    private final Map<String, String> carrierTokens = new HashMap<>();
    /** Access tokens of sessions the server ended (logout, account cancellation): their calls are refused with 403. */
    private final Set<String> endedTokens = new HashSet<>();

    Accounts(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.open("POST", "msm/send-phone-code", this::sendPhoneCode);
        server.open("GET", "preAuth/getSlideCaptcha", r -> newCaptcha());
        server.open("POST", "preAuth/validSlideCaptcha", this::checkCaptcha);
        server.open("POST", "auth/phone-login", this::phoneLogin);
        server.open("POST", "auth/thirdparty-login", this::thirdPartyLogin);
        server.open("POST", "auth/one-key-login", this::oneKeyLogin);
        server.open("POST", "auth/refresh", this::refresh);
        server.open("POST", "auth/logout", this::logout);
        server.open("POST", "user/apply/cancel-write-off", this::cancelWriteOff);
        server.on("POST", "user/apply/write-off", this::writeOff);
        server.on("POST", "msm/send-code", r -> {
            Map<String, Object> user = me(r);
            String phone = Req.asString(user.get("phone"));
            if (phone.isEmpty()) {
                throw ApiError.bad("未绑定手机号");
            }
            issueCode("user:" + r.user(), phone);
            return ok();
        });
        server.on("POST", "msm/check-code", r -> {
            checkCode("user:" + r.user(), r.required("authCode"), false);
            return null;
        });
        server.on("POST", "user/rebind-phone", this::rebindPhone);
        server.on("GET", "user/profile/me", r -> Store.view(me(r)));
        server.on("POST", "user/profile/me", r -> {
            Map<String, Object> changes = r.map();
            changes.keySet().retainAll(List.of("name", "avatar"));
            return Store.view(server.store.update("users", r.user(), changes, "用户"));
        });
        server.on("POST", "user/bind-social-account", r -> {
            String key = socialKey(r.map());
            Map<String, Object> other = server.store.first("users", u -> key.equals(u.get("_social")));
            if (other != null && Req.asLong(other.get("id"), 0) != r.user()) {
                throw ApiError.bad("该微信已绑定其他账号");
            }
            Map<String, Object> user = me(r);
            user.put("_social", key);
            user.put("wxName", Req.asString(r.map().getOrDefault("name", "")));
            return null;
        });
    }

    /** The user that an "Authorization: bearer <token>" header names, or null. */
    synchronized Long userFor(String header) {
        if (header == null) {
            return null;
        }
        String token = header.trim();
        int space = token.indexOf(' ');
        if (space >= 0) {
            token = token.substring(space + 1).trim();
        }
        Token found = accessTokens.get(token);
        if (found == null || found.expiresAt < System.currentTimeMillis()) {
            return null;
        }
        return found.userId;
    }

    /** Whether an "Authorization: bearer <token>" header names a session the server has ended. */
    synchronized boolean ended(String header) {
        if (header == null) {
            return false;
        }
        String token = header.trim();
        int space = token.indexOf(' ');
        return endedTokens.contains(space >= 0 ? token.substring(space + 1).trim() : token);
    }

    synchronized String lastCode(String phone) {
        return lastCodeByPhone.get(phone);
    }

    /** Lets a run stand in for the carrier: a one-tap token that resolves to this phone. */
    synchronized void bindCarrierToken(String token, String areaCode, String phone) {
        carrierTokens.put(token, areaKey(areaCode) + " " + phone);
    }

    private Map<String, Object> me(Req r) {
        return server.store.require("users", r.user(), "用户");
    }

    private static Map<String, Object> ok() {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("bizCode", 0);
        out.put("message", "ok");
        return out;
    }

    private static String areaKey(String areaCode) {
        String area = areaCode == null ? "" : areaCode.trim().replace("+", "");
        return area.isEmpty() ? "86" : area;
    }

    private synchronized Object sendPhoneCode(Req r) {
        String area = areaKey(r.field("area_code"));
        String phone = r.required("phone");
        if (!phone.matches("\\d{5,15}")) {
            throw ApiError.bad("手机号格式错误");
        }
        String key = area + " " + phone;
        long now = System.currentTimeMillis();
        List<Long> times = sends.computeIfAbsent(key, k -> new ArrayList<>());
        times.removeIf(t -> now - t > 3600_000L);
        if (times.size() >= SENDS_BEFORE_CAPTCHA) {
            String captchaId = r.field("slideCaptchaId");
            if (captchaId == null || !passedCaptchas.remove(captchaId)) {
                throw new ApiError(400, 1001, "请先完成滑块验证");
            }
        }
        times.add(now);
        issueCode(key, phone);
        return ok();
    }

    private void issueCode(String key, String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(key, new Code(code, System.currentTimeMillis()));
        lastCodeByPhone.put(phone, code);
        // The code is only printed to standard output and kept for lastCode, so tests can read it;
        // no text message is sent to the phone, as a real phone-code login would send one.
        System.out.println("[backend] login code for " + key + ": " + code);
    }

    private synchronized void checkCode(String key, String code, boolean consume) {
        Code sent = codes.get(key);
        if (sent == null || System.currentTimeMillis() - sent.sentAt > CODE_MILLIS) {
            throw new ApiError(400, 1002, "验证码已过期，请重新获取");
        }
        if (!sent.code.equals(code == null ? "" : code.trim())) {
            throw new ApiError(400, 1003, "验证码错误");
        }
        if (consume) {
            codes.remove(key);
        }
    }

    private Object phoneLogin(Req r) {
        String area = areaKey(r.field("area_code"));
        String phone = r.required("phone");
        checkCode(area + " " + phone, r.required("authCode"), true);
        return tokensFor(userByPhone(area, phone));
    }

    private Map<String, Object> userByPhone(String area, String phone) {
        Map<String, Object> user = server.store.first("users",
                u -> phone.equals(u.get("phone")) && area.equals(u.get("areaCode")));
        if (user == null) {
            Map<String, Object> fresh = newUser();
            fresh.put("areaCode", area);
            fresh.put("phone", phone);
            user = server.store.insert("users", fresh);
        }
        return user;
    }

    private static Map<String, Object> newUser() {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("name", null);
        user.put("avatar", null);
        user.put("areaCode", null);
        user.put("phone", null);
        user.put("wxName", "");
        user.put("createdAt", System.currentTimeMillis());
        return user;
    }

    /** WeChat's auth data names the account by unionid, else openid or uid. */
    private static String socialKey(Map<String, Object> params) {
        for (String key : List.of("unionid", "openid", "uid", "code")) {
            String value = Req.asString(params.get(key));
            if (!value.isEmpty()) {
                return "wx:" + value;
            }
        }
        throw ApiError.bad("缺少微信授权信息");
    }

    private Object thirdPartyLogin(Req r) {
        Map<String, Object> params = r.map();
        String key = socialKey(params);
        Map<String, Object> user = server.store.first("users", u -> key.equals(u.get("_social")));
        if (user == null) {
            Map<String, Object> fresh = newUser();
            fresh.put("_social", key);
            fresh.put("wxName", Req.asString(params.get("name")));
            Object avatar = params.get("iconurl");
            fresh.put("avatar", avatar == null ? params.get("avatar") : avatar);
            user = server.store.insert("users", fresh);
        }
        return tokensFor(user);
    }

    private Object oneKeyLogin(Req r) {
        String phoneKey;
        synchronized (this) {
            phoneKey = carrierTokens.remove(r.required("token"));
        }
        if (phoneKey == null) {
            throw new ApiError(400, 1006, "无法识别本机号码，请使用验证码登录");
        }
        String[] parts = phoneKey.split(" ");
        return tokensFor(userByPhone(parts[0], parts[1]));
    }

    private synchronized Map<String, Object> tokensFor(Map<String, Object> user) {
        if (user.get("_deleteTime") != null) {
            throw new ApiError(400, 1005, "账号注销中").with("token", user.get("_cancelToken"))
                    .with("deleteTime", user.get("_deleteTime"));
        }
        long userId = Req.asLong(user.get("id"), 0L);
        long now = System.currentTimeMillis();
        String access = accessToken(userId, now + ACCESS_SECONDS * 1000);
        String refresh = token();
        accessTokens.put(access, new Token(userId, now + ACCESS_SECONDS * 1000));
        refreshTokens.put(refresh, new Token(userId, now + REFRESH_SECONDS * 1000));
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("accessToken", access);
        bean.put("refreshToken", refresh);
        bean.put("tokenExpire", ACCESS_SECONDS);
        bean.put("refreshExpire", REFRESH_SECONDS);
        bean.put("type", "bearer");
        bean.put("uid", userId);
        return bean;
    }

    /**
     * An access token shaped as a JWT: the app reads the user's id from its payload's "sub"
     * (AuthSession.saveTokens). The last part is random, so each token is new.
     */
    private String accessToken(long userId, long expiresAt) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = encoder.encodeToString(("{\"sub\":" + userId + ",\"exp\":" + expiresAt / 1000 + "}").getBytes(StandardCharsets.UTF_8));
        // The third part is random bytes, not an HS256 signature over the header and payload, so
        // the token will not verify as a JWT even though its header names that algorithm; only the
        // decoded "sub" and "exp" carry meaning.
        return header + "." + payload + "." + token();
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private synchronized Object refresh(Req r) {
        Token old = refreshTokens.remove(r.required("refreshToken"));
        if (old == null || old.expiresAt < System.currentTimeMillis()) {
            throw new ApiError(401, 401, "登录已过期");
        }
        return tokensFor(server.store.require("users", old.userId, "用户"));
    }

    private synchronized Object logout(Req r) {
        Token old = refreshTokens.remove(Req.asString(r.field("refreshToken")));
        if (old != null) {
            accessTokens.forEach((token, t) -> {
                if (t.userId == old.userId) {
                    endedTokens.add(token);
                }
            });
            accessTokens.values().removeIf(t -> t.userId == old.userId);
        }
        return ok();
    }

    private synchronized Object writeOff(Req r) {
        checkCode("user:" + r.user(), r.required("authCode"), true);
        Map<String, Object> user = me(r);
        user.put("_deleteTime", System.currentTimeMillis() + 7L * 24 * 3600 * 1000);
        user.put("_cancelToken", token());
        long userId = r.user();
        accessTokens.forEach((token, t) -> {
            if (t.userId == userId) {
                endedTokens.add(token);
            }
        });
        accessTokens.values().removeIf(t -> t.userId == userId);
        refreshTokens.values().removeIf(t -> t.userId == userId);
        return null;
    }

    private Object cancelWriteOff(Req r) {
        String token = r.required("cancelToken");
        Map<String, Object> user = server.store.first("users", u -> token.equals(u.get("_cancelToken")));
        if (user == null) {
            throw ApiError.bad("注销申请不存在");
        }
        user.remove("_deleteTime");
        user.remove("_cancelToken");
        return null;
    }

    private Object rebindPhone(Req r) {
        Map<String, Object> user = me(r);
        String area = areaKey(r.field("newPhoneAreaCode"));
        String phone = r.required("newPhone");
        checkCode(area + " " + phone, r.required("newPhoneCode"), true);
        Map<String, Object> other = server.store.first("users",
                u -> phone.equals(u.get("phone")) && area.equals(u.get("areaCode")));
        if (other != null && other != user) {
            throw ApiError.bad("该手机号已绑定其他账号");
        }
        user.put("areaCode", area);
        user.put("phone", phone);
        return null;
    }

    /** The left edge of the latest captcha's gap in its picture's pixels, or -1. */
    synchronized int lastCaptchaGap() {
        return lastCaptchaGap;
    }

    /** A picture with a square gap and the square that fills it; the gap's left edge is kept. */
    private synchronized Object newCaptcha() {
        int gap = CAPTCHA_BLOCK + random.nextInt(CAPTCHA_WIDTH - 2 * CAPTCHA_BLOCK);
        int top = random.nextInt(CAPTCHA_HEIGHT - CAPTCHA_BLOCK);
        BufferedImage picture = new BufferedImage(CAPTCHA_WIDTH, CAPTCHA_HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        for (int i = 0; i < 40; i++) {
            g.setColor(new Color(random.nextInt(0xFFFFFF)));
            g.fillOval(random.nextInt(CAPTCHA_WIDTH), random.nextInt(CAPTCHA_HEIGHT), 20 + random.nextInt(60), 20 + random.nextInt(60));
        }
        BufferedImage slider = picture.getSubimage(gap, top, CAPTCHA_BLOCK, CAPTCHA_BLOCK);
        BufferedImage block = new BufferedImage(CAPTCHA_BLOCK, CAPTCHA_BLOCK, BufferedImage.TYPE_INT_RGB);
        block.createGraphics().drawImage(slider, 0, 0, null);
        g.setColor(new Color(0, 0, 0, 160));
        g.fillRect(gap, top, CAPTCHA_BLOCK, CAPTCHA_BLOCK);
        g.dispose();
        String id = token();
        captchas.put(id, gap);
        lastCaptchaGap = gap;
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("originalBase64", png(picture));
        bean.put("slideBlockBase64", png(block));
        bean.put("slideCaptchaId", id);
        return bean;
    }

    private static String png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** x is the slider's left edge on the picture as the app shows it, CAPTCHA_SHOWN_WIDTH wide. */
    private synchronized Object checkCaptcha(Req r) {
        Map<String, Object> params = r.map();
        String id = Req.asString(params.get("slideCaptchaId"));
        Integer gap = captchas.remove(id);
        if (gap == null) {
            throw new ApiError(400, 1007, "验证已失效");
        }
        double x = Req.asDouble(params.get("x"), -1);
        double position = x * CAPTCHA_WIDTH / CAPTCHA_SHOWN_WIDTH;
        if (Math.abs(position - gap) > 16) {
            throw new ApiError(400, 1008, "验证失败");
        }
        passedCaptchas.add(id);
        return null;
    }
}
