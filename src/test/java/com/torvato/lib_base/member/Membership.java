package com.torvato.lib_base.member;

/** Test-only switch of the membership stand-in, to reach what lies behind the check. */
public final class Membership {
    private Membership() {
    }

    public static void set(boolean member) {
        MemberUtils.member = member;
    }
}
