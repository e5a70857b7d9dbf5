/*
 * Checks that Assemblies is one unique name followed by identical 126-name blocks and that
 * Dependencies is empty; the tests share no state.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesHaveTheLayoutTheCommentGives() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals(505, names.length);
		assertEquals(1, Arrays.stream(names).filter(names[0]::equals).count());
		// 505 is 1 + 4 × 126, so blocks start at 1, 127, 253 and 379, and the loop compares the
		// last three with the first.
		String[] run = Arrays.copyOfRange(names, 1, 127);
		for (int start = 127; start < names.length; start += 126)
			assertArrayEquals(run, Arrays.copyOfRange(names, start, start + 126));
		for (int i = 0; i < 34; i++)
			assertEquals(run[0], run[i]);
		assertEquals(92, new HashSet<>(Arrays.asList(run).subList(34, 126)).size());
		assertFalse(Arrays.asList(run).subList(34, 126).contains(run[0]));
	}

	@Test
	void dependenciesAreEmpty() {
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
