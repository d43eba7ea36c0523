/*
 * Backend stand-in for the app's server: a refused request.
 */
package com.app.rongyuntong.rongyuntong.backend;

/**
 * Thrown by an endpoint to answer a failure: code "000001" is a missing or stale login, "000058"
 * and "000059" the fleet checks, "000002" any other refusal; the message is shown to the user.
 */
class Fail extends RuntimeException {

    final String code;

    Fail(String message) {
        this("000002", message);
    }

    Fail(String code, String message) {
        super(message);
        this.code = code;
    }
}
