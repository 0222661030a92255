/*
 * Stand-in for com.google.logging.type.LogSeverity of the API common protos: Maven Central serves
 * them only built on full protobuf, which clashes with the protobuf-lite that the app uses. The
 * severities and their wire numbers, with the lookup by number that the app's enum verifier calls.
 */
package com.google.logging.type;

import com.google.protobuf.Internal;

public enum LogSeverity implements Internal.EnumLite {
    DEFAULT(0),
    DEBUG(100),
    INFO(200),
    NOTICE(300),
    WARNING(400),
    ERROR(500),
    CRITICAL(600),
    ALERT(700),
    EMERGENCY(800);

    private final int number;

    LogSeverity(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The severity with this wire number, or null for a number that names none. */
    public static LogSeverity forNumber(int number) {
        for (LogSeverity severity : values()) {
            if (severity.number == number) {
                return severity;
            }
        }
        return null;
    }
}
