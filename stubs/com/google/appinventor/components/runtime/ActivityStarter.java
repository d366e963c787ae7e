// Stand-in for the component runtime's ActivityStarter: starts an activity by action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(Form container) {
        form = container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // An activity that cannot be found throws here; App Inventor's ActivityStarter reports it
        // as a screen error instead.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
