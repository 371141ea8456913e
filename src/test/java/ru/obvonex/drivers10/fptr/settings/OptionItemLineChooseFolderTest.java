/*
 * JUnit tests of the folder option; JUnit 4 builds a new test instance for each method, so every
 * test starts from an item holding /var/log.
 */
package ru.obvonex.drivers10.fptr.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public class OptionItemLineChooseFolderTest {
    private final OptionItemLineChooseFolder item = new OptionItemLineChooseFolder("Logs", "Папка логов", "/var/log");

    @Test
    public void createdWithTypeAndFolder() {
        OptionItem option = item;
        assertEquals(OptionItem.itemType.itLineChooseFolder, option.type);
        assertEquals("/var/log", option.getValueAsString());
    }

    @Test
    public void bothSettersSeenByBothReaders() {
        item.setValueAsString("/srv/a");
        assertEquals("/srv/a", item.getEdit());
        // Checks the reverse direction: a value set through setEdit must show through the
        // base-class getter.
        item.setEdit("/srv/b");
        assertEquals("/srv/b", item.getValueAsString());
    }

    @Test
    public void lockedUntilEnabled() {
        // A newly built item must start disabled.
        assertFalse(item.getEnable());
        item.setEnabled(true);
        assertTrue(item.getEnable());
    }
}
