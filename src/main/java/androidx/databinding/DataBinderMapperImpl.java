/*
 * Picks the generated binding class for an inflated layout by comparing its layout resource id
 * with each of the app's eight data-binding layouts and wrapping the view in the matching class.
 * Only the single-view getDataBinder returns anything; the other lookups return null or 0 whatever
 * they are given.
 */
package androidx.databinding;

import android.view.View;

import com.velvodex.launcherblx.R;
import com.velvodex.launcherblx.databinding.CardBindingImpl;
import com.velvodex.launcherblx.databinding.InstructionsBindingImpl;
import com.velvodex.launcherblx.databinding.PagerBindingImpl;
import com.velvodex.launcherblx.databinding.PlayBindingImpl;
import com.velvodex.launcherblx.databinding.PrivacyBindingImpl;
import com.velvodex.launcherblx.databinding.ProgressBindingImpl;
import com.velvodex.launcherblx.databinding.RatingBindingImpl;
import com.velvodex.launcherblx.databinding.SplashBindingImpl;

/**
 * The mapper that DataBindingUtil creates: it gives each of the app's layouts its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Binding names do not follow layout names: dialog_play gets CardBindingImpl and
        // activity_main gets PagerBindingImpl. A new layout needs its own branch here with its
        // pairing written out.
        if (layoutId == R.layout.dialog_play) {
            return new CardBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_instructions) {
            return new InstructionsBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_main) {
            return new PagerBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_play) {
            return new PlayBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_privacy_policy) {
            return new PrivacyBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_loading) {
            return new ProgressBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_rate) {
            return new RatingBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_splash_screen) {
            return new SplashBindingImpl(component, view);
        }
        // An id that matches no branch, 0 included, gives null rather than an exception.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null for any layout, so nothing is bound across several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
