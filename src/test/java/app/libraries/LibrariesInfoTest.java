/*
 * Builds a small component runtime around the given library versions and checks the LibrariesInfo
 * it produces. It checks two things: a space-separated list of name/version entries, and the
 * shared LibraryRegistry.
 */
package app.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/** Library versions as a registrar registers them, and the component that lists them. */
public class LibrariesInfoTest {

    /**
     * Copies the varargs into an array one slot longer, so the LibrariesInfo component can go last
     * and take the set of every Library. With no arguments that set is empty. Runnable::run runs
     * executor work inline, and no registrars are passed, so only these components exist.
     */
    @SuppressWarnings("unchecked")
    public static LibrariesInfo info(Component<?>... versions) {
        Component<?>[] components = Arrays.copyOf(versions, versions.length + 1);
        components[versions.length] = Component.builder(LibrariesInfo.class)
                .add(Dependency.setOf(Library.class))
                .factory(LibraryComponentFactory.instance)
                .build();
        return new ComponentRuntime(Runnable::run, Collections.emptyList(), components).get(LibrariesInfo.class);
    }

    @Test
    public void describesEachLibraryAsNameAndVersion() {
        LibrariesInfo info = info(
                Component.intoSet(new LibraryVersion("fire-core", "19.3.0"), Library.class),
                Component.intoSet(new LibraryVersion("fire-android", "30"), Library.class));
        // Compares sets because a set dependency has no fixed order. The -1 limit keeps trailing
        // empty pieces, so a stray trailing space would add an extra empty entry and fail.
        assertEquals(new HashSet<>(Arrays.asList("fire-core/19.3.0", "fire-android/30")),
                new HashSet<>(Arrays.asList(info.description.split(" ", -1))));
        assertSame(LibraryRegistry.getInstance(), info.registry);

        // No libraries must give an empty description, not a lone space.
        assertEquals("", info().description);
    }
}
