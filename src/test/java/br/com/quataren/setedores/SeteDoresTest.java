/*
 * Checks the app's screens end to end through Robolectric: the splash timer, the home grid, the
 * intents its buttons send, the reading screens, their font-size menu and their up navigation. The
 * arrays BUTTONS, SCREENS, TITLES and BODY_STARTS are parallel, so index i ties a home button to
 * the activity it opens, the "texto" title it passes and the start of its "conteudo" body. openAll
 * produces the intents that several tests replay into the reading screens, checkSizes drives the
 * size menu, and sp converts expected sizes into the pixel units that getTextSize reports.
 */
package br.com.quataren.setedores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The jobs of ../shared/JOBS.md, through the app's own classes as its manifest and layouts join them. */
@RunWith(RobolectricTestRunner.class)
public class SeteDoresTest {

    /**
     * The order here must match SCREENS, TITLES and BODY_STARTS, since the tests pair them by
     * index.
     */
    private static final int[] BUTTONS = {R.id.btnSignificado, R.id.btn7dores, R.id.btn7alegrias,
            R.id.btnTerco, R.id.btnLadainha, R.id.btnHistoria};
    private static final List<Class<? extends AppCompatActivity>> SCREENS = List.of(
            ActivitySignificado.class, ActivityDores.class, ActivityAlegrias.class,
            ActivityTerco.class, ActivityLadainha.class, ActivityHistoria.class);
    private static final String[] TITLES = {"POR QUE A DEVOÇÃO?", "AS 7 DORES DE NOSSA SENHORA",
            "AS 7 ALEGRIAS DE NOSSA SENHORA", "TERÇO DAS SETE DORES DE MARIA",
            "LADAINHA DE N.SRA. DAS 7 DORES", "HISTÓRIA DE N.SRA. DAS DORES"};
    /** How each body begins: oracoes1, 5, 6, 2, 3 and 4, in button order. */
    private static final String[] BODY_STARTS = {"<b>Jesus quer esta devoção.", "<h3><b>1ª DOR",
            "<h3><b>1ª ALEGRIA", "<h3><b>Início", "Senhor, tende piedade", "<b>Nosssa Senhora das Dores"};

    /**
     * The 2999 ms and then 1 ms steps pin the splash delay to exactly 3000 ms: nothing starts one
     * millisecond early.
     */
    @Test
    public void launcherSplashOpensHomeAfter3000msAndFinishes() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("br.com.quataren.setedores");
        // create() alone, as drawing the screen moves the clock on.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertEquals(SplashActivity.class.getName(),
                splash.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);

        // The main looper is paused under Robolectric, so posted delayed work runs only when its
        // clock is advanced here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Back during the delay: the splash goes, and the home screen does not open after it.
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).create();
        left.get().onBackPressed();
        // Idling a full 3000 ms after destroy would run any callback still pending, so the null
        // below shows the delayed start was dropped once the splash left.
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void homeShowsSixLabelledButtonsWithoutActionBar() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertFalse(home.getSupportActionBar().isShowing());
        Set<String> labels = new HashSet<>();
        for (int id : BUTTONS) {
            View button = home.findViewById(id);
            // The height check adds that layout gave the button real space, which isShown alone
            // does not prove.
            assertTrue(button.isShown() && button.getHeight() > 0);
            // The word over the button is the view drawn after it in its cell.
            ViewGroup cell = (ViewGroup) button.getParent();
            // This relies on the label being the very next sibling of the button in the same
            // parent.
            TextView label = (TextView) cell.getChildAt(cell.indexOfChild(button) + 1);
            assertTrue(label.isShown());
            labels.add(label.getText().toString());
        }
        // A set is used, so six entries also prove the labels are all different.
        assertEquals(6, labels.size());
    }

    @Test
    public void eachHomeButtonOpensItsScreenWithItsTitleAndBody() {
        List<Intent> opened = openAll();
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(SCREENS.get(i).getName(), opened.get(i).getComponent().getClassName());
            assertEquals(TITLES[i], opened.get(i).getStringExtra("texto"));
            assertTrue(opened.get(i).getStringExtra("conteudo").startsWith(BODY_STARTS[i]));
        }
    }

    @Test
    public void readingScreensShowTitleAndHtmlBodyBelowTheirActionBar() {
        List<Intent> opened = openAll();
        for (int i = 0; i < BUTTONS.length; i++) {
            // The captured intent is replayed so the screen receives the extras the home button
            // put in it.
            AppCompatActivity screen = Robolectric.buildActivity(SCREENS.get(i), opened.get(i)).setup().get();
            ActionBar bar = screen.getSupportActionBar();
            assertEquals("Dev. as 7 Dores", bar.getTitle());
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            TextView title = screen.findViewById(R.id.oracaoEscolhidaId);
            assertEquals(TITLES[i], title.getText().toString());
            CharSequence body = ((TextView) screen.findViewById(R.id.oracaoConteudoId)).getText();
            // Together these show the body's markup was rendered: no tag text is left, block tags
            // became line breaks, and bold produced at least one StyleSpan.
            assertFalse(body.toString().contains("<"));
            assertTrue(body.toString().contains("\n"));
            assertTrue(((Spanned) body).getSpans(0, body.length(), StyleSpan.class).length > 0);
            int[] top = new int[2];
            title.getLocationInWindow(top);
            // The title's window y must be at least the bar's height, so the content starts below
            // the action bar rather than under it.
            assertTrue(bar.getHeight() > 0 && top[1] >= bar.getHeight());
        }
    }

    @Test
    public void readingScreensOpenedWithoutExtrasKeepTheLayoutText() {
        for (Class<? extends AppCompatActivity> type : SCREENS) {
            AppCompatActivity screen = Robolectric.setupActivity(type);
            // With no extras, the title keeps its layout text, app_name, instead of being cleared
            // or crashing.
            assertEquals(screen.getString(R.string.app_name),
                    ((TextView) screen.findViewById(R.id.oracaoEscolhidaId)).getText().toString());
        }
    }

    @Test
    public void aPlusStepsFrom14To18ThenStopsAt36() {
        // Five clicks from 14 sp: 18, then steps of 6 to 30, then 36, and a fifth click stays at
        // 36, proving the cap.
        checkSizes(R.id.action_aumentar, "A+", 18, 24, 30, 36, 36);
    }

    @Test
    public void aMinusStepsFrom14To12ThenStopsAt8() {
        // Steps of 2 from 14 sp reach 8, and a fourth click stays at 8, proving the floor.
        checkSizes(R.id.action_diminuir, "A-", 12, 10, 8, 8);
    }

    @Test
    public void upOpensHomeAsTheTasksOnlyScreenAndFinishes() {
        for (Class<? extends AppCompatActivity> type : SCREENS) {
            AppCompatActivity screen = Robolectric.setupActivity(type);
            shadowOf(screen).clickMenuItem(android.R.id.home);
            Intent home = shadowOf(screen).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
            // Masking ignores any other flags but demands that both NEW_TASK and CLEAR_TASK are
            // set.
            assertEquals(flags, home.getFlags() & flags);
            assertTrue(screen.isFinishing());
        }
    }

    /** Clicks the six home buttons in order and returns the intents they start. */
    private static List<Intent> openAll() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        List<Intent> opened = new ArrayList<>();
        for (int id : BUTTONS) {
            home.findViewById(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each call yields the intent
            // of this click, or null if the click started nothing.
            opened.add(shadowOf(home).getNextStartedActivity());
        }
        return opened;
    }

    /** On each reading screen: the item shows its title, the body starts at 14 sp, then each click gives the next size. */
    private static void checkSizes(int item, String itemTitle, float... sizes) {
        for (Class<? extends AppCompatActivity> type : SCREENS) {
            AppCompatActivity screen = Robolectric.setupActivity(type);
            ArrayList<View> shown = new ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches any view whose text contains the title, ignoring case,
            // which finds the menu item shown in the action bar.
            screen.getWindow().getDecorView().findViewsWithText(shown, itemTitle, View.FIND_VIEWS_WITH_TEXT);
            assertTrue(type.getSimpleName(), !shown.isEmpty() && shown.get(0).isShown());
            TextView body = screen.findViewById(R.id.oracaoConteudoId);
            // The 0.01 tolerance absorbs float rounding in the sp-to-pixel conversion.
            assertEquals(sp(screen, 14), body.getTextSize(), 0.01f);
            for (float size : sizes) {
                shadowOf(screen).clickMenuItem(item);
                assertEquals(sp(screen, size), body.getTextSize(), 0.01f);
            }
        }
    }

    private static float sp(AppCompatActivity screen, float size) {
        // Converting with the screen's own display metrics makes the expected pixel values follow
        // whatever density and font scale the test device has.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, screen.getResources().getDisplayMetrics());
    }
}
