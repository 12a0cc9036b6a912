/*
 * Every screen test goes through show, which starts the activity with Robolectric, binds the view
 * placed in the content frame and checks that the binding wraps that same view; the screen tests
 * then assert where key views sit. assertMissing feeds each activity binding an empty FrameLayout
 * to see which ID bind reports first, and the last test checks inflate with attachToParent set.
 */
package com.valrino.fastapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;
import com.valrino.fastapp.databinding.ActivityGameViewWindowBinding;
import com.valrino.fastapp.databinding.ActivityHomeBinding;
import com.valrino.fastapp.databinding.ActivityHowToPlayBinding;
import com.valrino.fastapp.databinding.ActivityLoginBinding;
import com.valrino.fastapp.databinding.ActivityMyBidsBinding;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen as the app does and binds what it shows with that screen's binding. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setup drives the activity through create, start and resume, so onCreate's setContentView has
   * run; the assertSame then fails if bind wraps any view other than the one shown.
   */
  private static <T extends ViewBinding> T show(Class<? extends Activity> screen,
      Function<View, T> bind) {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    T binding = bind.apply(content);
    assertSame(content, binding.getRoot());
    return binding;
  }

  @Test
  public void launcherOpensLoginWithItsPasswordField() {
    // Resolves the launcher entry from the app's manifest; if no activity had a launcher filter,
    // the intent would be null and this line would throw instead of failing the assertion.
    assertEquals(LoginActivity.class.getName(), RuntimeEnvironment.getApplication()
        .getPackageManager().getLaunchIntentForPackage("com.valrino.fastapp")
        .getComponent().getClassName());
    ActivityLoginBinding login = show(LoginActivity.class, ActivityLoginBinding::bind);
    // Compares exact classes, so even a subclass of the password field would fail.
    assertSame(ShowHidePasswordEditText.class, login.loginUserPassword.getClass());
  }

  @Test
  public void homeIsADrawerWithTheHeaderInItsNavigationView() {
    ActivityHomeBinding home = show(HomeActivity.class, ActivityHomeBinding::bind);
    assertSame(home.getRoot(), home.drawerLayout);
    assertSame(home.navView, home.navHeader.getRoot().getParent());
    assertSame(home.getRoot(), home.content.getRoot().getParent());
  }

  @Test
  public void howToPlayShows() {
    show(HowToPlayActivity.class, ActivityHowToPlayBinding::bind);
  }

  @Test
  public void myBidsRootIsItsMainLayout() {
    ActivityMyBidsBinding myBids = show(MyBidsActivity.class, ActivityMyBidsBinding::bind);
    assertSame(myBids.getRoot(), myBids.main);
  }

  @Test
  public void gameWindowShows() {
    show(GameViewWindowActivity.class, ActivityGameViewWindowBinding::bind);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    assertMissing("doublepanagame", ActivityGameViewWindowBinding::bind);
    assertMissing("content", ActivityHomeBinding::bind);
    assertMissing("backBut", ActivityHowToPlayBinding::bind);
    assertMissing("appLogo", ActivityLoginBinding::bind);
    assertMissing("backButton", ActivityMyBidsBinding::bind);
  }

  private static void assertMissing(String id, Function<View, ViewBinding> bind) {
    // With no children every ID lookup fails, so the message names whichever view bind checks
    // first, for example appLogo for the login binding.
    View empty = new FrameLayout(RuntimeEnvironment.getApplication());
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> bind.apply(empty));
    assertEquals("Missing required view with ID: com.valrino.fastapp:id/" + id,
        missing.getMessage());
  }

  @Test
  public void inflateAttachesTheRootWhenAsked() {
    Activity activity = Robolectric.buildActivity(MyBidsActivity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);
    ActivityMyBidsBinding attached =
        ActivityMyBidsBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
