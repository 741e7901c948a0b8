/*
 * Stand-in for the membership (billing) service's client, which cannot be had here.
 * It always answers "not a member": the gated action does not run and a toast says that
 * membership is needed. Only test code (src/test, same package) may switch it to member.
 */
package com.torvato.lib_base.member;

import android.app.Activity;

import com.hjq.toast.Toaster;

public class MemberUtils {

    /** Never set by the app; tests of what lies behind the check set it from this package. */
    static boolean member = false;

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Activity activity, String funcKey, ActionInterface action) {
        if (member) {
            action.actionListener();
        } else {
            Toaster.show("该功能需要开通会员");
        }
    }
}
