// Stand-in for Firebase JobDispatcher's com.firebase.jobdispatcher.JobParameters (not on Maven
// Central): the tag and extras of one job run.
package com.firebase.jobdispatcher;

import android.os.Bundle;

public interface JobParameters {
    String getTag();

    Bundle getExtras();
}
