// Stand-in for the component runtime: names another app's activity and asks the device's
// PackageManager whether it is there.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class ActivityStarter implements Component {
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String activityPackage = "";
   private String activityClass = "";

   public ActivityStarter(ComponentContainer container) {
      form = container.$form();
   }

   public void Action(String action) {
      this.action = action;
   }

   public void ActivityPackage(String activityPackage) {
      this.activityPackage = activityPackage;
   }

   public void ActivityClass(String activityClass) {
      this.activityClass = activityClass;
   }

   /** The name of the activity that the intent reaches, or "" when the device has none. */
   public String ResolveActivity() {
      Intent intent = new Intent(action);
      if (!activityPackage.isEmpty()) {
         intent.setComponent(new ComponentName(activityPackage, activityClass));
      }
      ResolveInfo info = form.getPackageManager().resolveActivity(intent, 0);
      return info == null ? "" : info.activityInfo.name;
   }
}
