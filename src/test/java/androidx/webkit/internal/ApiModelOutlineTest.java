/*
 * Robolectric tests that call overloaded static helpers, imported by wildcard, and check that the
 * values passed in come back out of the resulting objects. Each test builds its inputs, makes one
 * or two helper calls and compares fields with assertEquals; the tests share only the fixed Uri.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;
import android.webkit.TracingConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * Used by credentialTypes and triggerContentUri.
     */
    private final Uri uri = Uri.parse("content://program/item");

    @Test
    public void credentialTypes() {
        Slice slice = new Slice.Builder(uri, new SliceSpec("entry", 1)).build();
        BeginGetCredentialOption option = m("id", "password", new Bundle());
        assertEquals("password", m(option, slice).getType());
        assertEquals(slice, m(slice).getSlice());
        // get(0) is valid because exactly one option was added to the builder.
        assertEquals(option,
                m_2().addBeginGetCredentialOption(option).build().getBeginGetCredentialOptions().get(0));
    }

    @Test
    public void mediaStyleSetsTemplate() {
        Notification notification =
                new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setStyle(m()).build();
        // Notification.Builder stores the applied style's class name under EXTRA_TEMPLATE at build
        // time, so this identifies the style given to setStyle.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void triggerContentUri() {
        assertEquals(uri, m(uri, 1).getUri());
        // Each assertion makes a fresh call with flag value 1.
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void remoteUserInfo() {
        // The arguments are the name, 12 and 34, and the assertions fix their order as pid then
        // uid.
        assertEquals(12, m("program", 12, 34).getPid());
        assertEquals(34, m("program", 12, 34).getUid());
    }

    @Test
    public void tracingMode() {
        // The mode set on the builder must survive build().
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY,
                m_3().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
    }
}
