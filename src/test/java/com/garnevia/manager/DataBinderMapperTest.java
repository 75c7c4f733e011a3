/*
 * Checks that DataBindingUtil inflates every layout under src/main/res/layout into the binding
 * class named after the file, or into no binding when no such class exists. The test collects each
 * mismatch or failure by layout name and compares the whole list once at the end, so a single run
 * reports every bad layout.
 */
package com.garnevia.manager;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Each layout with a generated binding is inflated into it; any other layout gets none. */
public class DataBinderMapperTest extends AppTestBase {

    @Test
    public void eachLayoutGetsItsOwnBindingOrNone() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> wrong = new ArrayList<>();
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            StringBuilder type = new StringBuilder("com.garnevia.manager.databinding.");
            // Turns snake_case into PascalCase: item_audio_layout becomes ItemAudioLayout, so the
            // class looked for is com.garnevia.manager.databinding.ItemAudioLayoutBindingImpl.
            for (String part : name.split("_")) type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            Class<?> expected;
            try {
                expected = Class.forName(type + "BindingImpl");
            } catch (ClassNotFoundException e) {
                // With no generated class the layout is not a data-binding layout, so inflate must
                // return null for it.
                expected = null;
            }
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                        context.getResources().getIdentifier(name, "layout", context.getPackageName()), null, false);
                // Passes when both are absent or when the inflated binding is exactly the expected
                // class.
                if (binding == null ? expected != null : binding.getClass() != expected) wrong.add(name);
            } catch (RuntimeException e) {
                // A throwing inflate is recorded with its exception, and the loop goes on to the
                // remaining layouts.
                wrong.add(name + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }
}
