// Stand-in for TalkingData's analytics SDK: it sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;

public class TCAgent {
    public static void init(Context context, String appId, String channel) {}

    public static void setReportUncaughtExceptions(boolean report) {}
}
