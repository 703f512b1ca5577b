package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A community report's contributor as the compatibility browser reads it: the app's CommunityContributorSerializer
 * (whose nullable displayName goes through ObjectUtils.makeNullable) decodes it through the served Json, with and
 * without the optional name, and writes it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FixSerialContributorTest {
    @Test
    public void contributorReadsAndWritesThroughJson() {
        String full = "{\"publicId\":\"c-42\",\"displayName\":\"Ann\"}";
        CommunityContributor named = (CommunityContributor) Json.Default.decodeFromString(CommunityContributorSerializer.INSTANCE, full);
        assertEquals("c-42", named.publicId);
        assertEquals("Ann", named.displayName);
        assertEquals(full, Json.Default.encodeToString(CommunityContributorSerializer.INSTANCE, named));

        CommunityContributor anonymous = (CommunityContributor) Json.Default.decodeFromString(CommunityContributorSerializer.INSTANCE, "{\"publicId\":\"c-7\"}");
        assertEquals("c-7", anonymous.publicId);
        assertNull(anonymous.displayName);
    }
}
