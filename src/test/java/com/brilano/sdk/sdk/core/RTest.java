/*
 * Checks through Robolectric that every constant in the nested classes of R resolves to a real
 * resource of the matching kind and name. A shared helper reads each nested class by reflection
 * into a name-to-id map, and each test walks one such map. The tests then check that layouts
 * inflate, strings are non-empty, dimensions are positive, drawables load, and colours and styles
 * agree with what their names encode.
 */
package com.brilano.sdk.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads every public field as a static int, so getInt(null) throws if a field is an instance
     * field or not an int. The LinkedHashMap keeps declaration order so failures repeat in the
     * same order.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        // Fails with the class name when it has no fields, so a loop over an empty map can't pass
        // without checking anything.
        assertFalse(type.getSimpleName(), ids.isEmpty());
        return ids;
    }

    @Test
    public void everyFieldNamesTheResourceOfItsTypeAndName() throws IllegalAccessException {
        assertEquals(7, R.class.getClasses().length);
        for (Class<?> type : R.class.getClasses()) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // Resource type names are compared with the nested class name, so a constant in
                // R.color must resolve to a "color" entry.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id.getValue()));
                assertEquals(id.getKey(), resources.getResourceEntryName(id.getValue()));
            }
        }
    }

    @Test
    public void layoutsInflateIntoAParent() throws IllegalAccessException {
        FrameLayout parent = new FrameLayout(context);
        for (Map.Entry<String, Integer> id : ids(R.layout.class).entrySet()) {
            // Passing the parent with attachToRoot false lets the inflater build the root's
            // LayoutParams from its XML attributes without adding the view to the parent. With no
            // parent, getLayoutParams() would return null here.
            View view = LayoutInflater.from(context).inflate(id.getValue(), parent, false);
            assertEquals(id.getKey(), FrameLayout.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        }
    }

    @Test
    public void stringsGiveText() throws IllegalAccessException {
        for (Map.Entry<String, Integer> id : ids(R.string.class).entrySet()) {
            assertFalse(id.getKey(), resources.getString(id.getValue()).isEmpty());
        }
        assertEquals("Install Now", resources.getString(R.string.brilano_myoffer_cta_install_now));
    }

    @Test
    public void coloursWhoseNamesCarryAHexGiveIt() throws IllegalAccessException {
        // Matches an underscore followed by exactly six or eight hex digits at the end of the
        // name; other colour names are loaded but not compared.
        Pattern hex = Pattern.compile("_(\\p{XDigit}{6}|\\p{XDigit}{8})$");
        int named = 0;
        for (Map.Entry<String, Integer> id : ids(R.color.class).entrySet()) {
            int colour = resources.getColor(id.getValue(), null);
            Matcher matcher = hex.matcher(id.getKey());
            if (matcher.find()) {
                String digits = matcher.group(1);
                // Six digits get an opaque "ff" alpha prefix. For example, "_1a2b3c" becomes
                // "ff1a2b3c", which parses to 0xff1a2b3c; the cast to int wraps it to the negative
                // ARGB value that getColor returns.
                assertEquals(id.getKey(), (int) Long.parseLong(digits.length() == 6 ? "ff" + digits : digits, 16), colour);
                named++;
            }
        }
        assertEquals(7, named);
    }

    @Test
    public void dimensGiveADimension() throws IllegalAccessException {
        TypedValue value = new TypedValue();
        for (Map.Entry<String, Integer> id : ids(R.dimen.class).entrySet()) {
            // The true argument resolves references, so a dimen that aliases another is judged by
            // the value it finally points to.
            resources.getValue(id.getValue(), value, true);
            assertEquals(id.getKey(), TypedValue.TYPE_DIMENSION, value.type);
            assertTrue(id.getKey(), resources.getDimension(id.getValue()) > 0);
        }
    }

    @Test
    public void drawablesLoad() throws IllegalAccessException {
        for (Map.Entry<String, Integer> id : ids(R.drawable.class).entrySet()) {
            assertNotNull(id.getKey(), resources.getDrawable(id.getValue(), context.getTheme()));
        }
    }

    @Test
    public void stylesApplyWithTheAttributesTheirNamesState() throws IllegalAccessException {
        Map<String, int[]> stated = new LinkedHashMap<>();
        stated.put("single_line", new int[] {android.R.attr.singleLine, 1});
        stated.put("nofontpadding", new int[] {android.R.attr.includeFontPadding, 0});
        stated.put("full_screen", new int[] {android.R.attr.windowFullscreen, 1});
        stated.put("translucent", new int[] {android.R.attr.windowIsTranslucent, 1});
        stated.put("dialog", new int[] {android.R.attr.windowIsFloating, 1});
        int checked = 0;
        for (Map.Entry<String, Integer> id : ids(R.style.class).entrySet()) {
            // A fresh theme per style keeps attributes set by earlier styles from leaking into
            // later checks.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id.getValue(), true);
            for (Map.Entry<String, int[]> rule : stated.entrySet()) {
                // A name may contain several keys, and each match is checked and counted
                // separately.
                if (id.getKey().contains(rule.getKey())) {
                    boolean expected = rule.getValue()[1] == 1;
                    TypedArray values = theme.obtainStyledAttributes(new int[] {rule.getValue()[0]});
                    // The default is the opposite of the expected value, so a style that doesn't
                    // set the attribute fails rather than passing by default.
                    assertEquals(id.getKey() + " " + rule.getKey(), expected, values.getBoolean(0, !expected));
                    values.recycle();
                    checked++;
                }
            }
        }
        assertEquals(7, checked);
    }
}
