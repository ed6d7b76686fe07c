/*
 * Checks the generated view bindings under Robolectric: one test inflates each listed binding and
 * requires every public instance field to hold a view of its type, the other binds a bare layout
 * and checks the error naming the absent view.
 */
package com.renbetra.lelojimusic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.renbetra.lelojimusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The binding classes the first test inflates; a binding left out of this array goes
     * unchecked.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityAlbumDetailBinding.class, ActivityArtistDetailBinding.class, ActivityBugReportBinding.class,
            ActivityGenreDetailBinding.class, ActivityMain2Binding.class, ActivityMainContentBinding.class,
            ActivityMainDrawerLayoutBinding.class, DialogDonationBinding.class, DialogSleepTimerBinding.class,
            DialogWebViewBinding.class, FbBannerAdLayoutBinding.class, FbBannerAdUnitBinding.class,
            FbNativeadUnitBinding.class, FragmentAlbumCoverBinding.class, FragmentFolderBinding.class,
            FragmentLibraryBinding.class, FragmentLibraryGridBinding.class, FragmentMainActivityRecyclerViewBinding.class,
            FragmentMainActivityRecyclerViewHeavenBinding.class, FragmentMiniPlayerBinding.class,
            FragmentPlayerAlbumCoverBinding.class};

    /**
     * Wrapping the application in the light theme lets attributes the layouts take from the theme
     * resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LelojiMusic_Light));

    @Test
    public void everyBindingInflatesItsLayoutWithEachViewItNames() throws Exception {
        for (Class<?> bindingClass : BINDINGS) {
            // Each binding's static inflate(LayoutInflater) is called through reflection, hence
            // the null receiver.
            ViewBinding binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(bindingClass.getSimpleName(), binding.getRoot());
            // getFields also returns inherited public fields; static ones are skipped, and
            // isInstance is false for null, so a null field fails too, reported as Class.field.
            for (Field field : bindingClass.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertTrue(bindingClass.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
                }
            }
        }
    }

    @Test
    public void bindingALayoutThatLacksANamedViewNamesTheMissingId() {
        LinearLayout withoutViews = new LinearLayout(inflater.getContext());
        // An empty LinearLayout has none of the required views, so bind throws at the first one it
        // looks up, and the message gives that view's full resource name.
        NullPointerException error = assertThrows(NullPointerException.class, () -> ActivityBugReportBinding.bind(withoutViews));
        assertEquals("Missing required view with ID: com.renbetra.lelojimusic:id/button_send", error.getMessage());
    }
}
