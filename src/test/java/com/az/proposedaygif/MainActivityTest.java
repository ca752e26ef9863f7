/*
 * Starts the activity against a local mock server. It checks that the list has 27 rows and that
 * the request body carries package_id set to this package.
 */
package com.az.proposedaygif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.start(8080);
        // The row count comes from Constants.arrayList() and does not depend on the "{}" reply.
        assertEquals(27, Robolectric.setupActivity(MainActivity.class).getListView().getCount());
        assertEquals("package_id=com.az.proposedaygif", server.takeRequest().getBody().readUtf8());
    }
}
