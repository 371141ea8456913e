/*
 * Builds a folder option from the command-line arguments, passes the remaining arguments in order
 * through the base OptionItem setter, enables it and prints its edit text and enable flag.
 */
import ru.obvonex.drivers10.fptr.settings.OptionItem;
import ru.obvonex.drivers10.fptr.settings.OptionItemLineChooseFolder;

/**
 * Пример: папка задается, меняется через OptionItem, редактирование разрешается.
 */
public class ChooseFolderExample {
    public static void main(String[] args) {
        // Needs at least one argument, otherwise reading args[0] throws before anything is
        // printed.
        OptionItemLineChooseFolder folder = new OptionItemLineChooseFolder("Logs", "Папка логов", args[0]);
        OptionItem option = folder;
        for (int i = 1; i < args.length; i++) {
            option.setValueAsString(args[i]);
        }
        folder.setEnabled(true);
        System.out.println(folder.getEdit() + " " + folder.getEnable());
    }
}
