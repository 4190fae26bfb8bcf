/*
 * Checks the home screen as built at start, with a website setting that no server in this test
 * answers. It covers the title, the CEK button's nesting, colours and width, the first
 * visibilities, and LabelCek. It also checks that the ActivityStarter resolves an installed app,
 * that a TinyDB writes to its own preference file, and the starting values of the JUMLAH, PACKAGE
 * and PASSMASUK globals. view is the name-to-view helper the other tests share.
 */
package com.cynetro.muhammad_robi1996.V15DB_man2pontianak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   static View view(Screen1 screen, String name) {
      // A name bound to a non-visible component such as a TinyDB throws ClassCastException here.
      return ((AndroidViewComponent) Launch.component(screen, name)).getView();
   }

   @Test
   public void startBuildsTheHomeScreenWithItsDesignerProperties() throws Exception {
      Screen1 screen = Launch.start("http://127.0.0.1:9/").get();
      assertEquals("MAN 2 PONTIANAK", screen.getTitle().toString());

      TextView cek = (TextView) view(screen, "CEK");
      assertSame(view(screen, "VerticalArrangement2"), cek.getParent());
      assertSame(view(screen, "VerticalArrangement1"), view(screen, "VerticalArrangement2").getParent());
      assertEquals("CEK", cek.getText().toString());
      assertEquals((int) Screen1.CEK_TEXT_COLOR, cek.getCurrentTextColor());
      // A delta of zero means the background colour must match the constant exactly.
      assertEquals(Screen1.CEK_BACKGROUND, ((GradientDrawable) cek.getBackground()).getColor().getDefaultColor(), 0);
      assertEquals((int) Screen1.CEK_WIDTH, cek.getLayoutParams().width);
      assertEquals(View.GONE, view(screen, "VerticalArrangement3").getVisibility());
      assertEquals(View.VISIBLE, view(screen, "VerticalArrangement1").getVisibility());
      // Before any check, LabelCek reads false and the continue arrangement stays hidden.
      assertEquals("false", ((TextView) view(screen, "LabelCek")).getText().toString());

      Launch.install("com.lwi.android.flapps/com.lwi.android.flapps.activities.ActivitySplash");
      // ResolveActivity returns the class name of the installed activity, not the package.
      assertEquals("com.lwi.android.flapps.activities.ActivitySplash",
            ((ActivityStarter) Launch.component(screen, "ActivityStarter1")).ResolveActivity());
      ((TinyDB) Launch.component(screen, "Tiny_DBNAMAAPP")).StoreValue("NAMAAPP", "Ujian");
      assertEquals("Ujian", RuntimeEnvironment.getApplication()
            .getSharedPreferences("Tiny_DBNAMAAPP", Context.MODE_PRIVATE).getString("NAMAAPP", null));

      // The starting values: a count of 0, an empty package list and an empty entry password.
      assertEquals(0, screen.global("JUMLAH"));
      assertEquals(List.of(), screen.global("PACKAGE"));
      assertEquals("", screen.global("PASSMASUK"));
   }
}
