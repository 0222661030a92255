/*
 * Stand-in for com.google.api.LaunchStage of the API common protos: Maven Central serves them only
 * built on full protobuf, which clashes with the protobuf-lite that the app uses. The stages and
 * their wire numbers, with the lookup by number that the app's enum verifier calls.
 */
package com.google.api;

import com.google.protobuf.Internal;

public enum LaunchStage implements Internal.EnumLite {
    LAUNCH_STAGE_UNSPECIFIED(0),
    UNIMPLEMENTED(6),
    PRELAUNCH(7),
    EARLY_ACCESS(1),
    ALPHA(2),
    BETA(3),
    GA(4),
    DEPRECATED(5);

    private final int number;

    LaunchStage(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The stage with this wire number, or null for a number that names none. */
    public static LaunchStage forNumber(int number) {
        for (LaunchStage stage : values()) {
            if (stage.number == number) {
                return stage;
            }
        }
        return null;
    }
}
