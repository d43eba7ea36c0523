package com.tencent.captchasdk;

import org.json.JSONObject;

/**
 * Stand-in for the Tencent captcha SDK: receives the verification result, a JSON object with
 * "ret" (0 = verified) and, when verified, "ticket" and "randstr" for the server.
 */
public interface TCaptchaVerifyListener {
    void onVerifyCallback(JSONObject jsonObject);
}
