/*
 * Runs MainActivity under Robolectric and checks that its layout contains the webview view.
 */
package com.sellerex.books32815;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setup() runs create, start and resume, so the layout is inflated before the lookup.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
