package ru.obvonex.drivers10.fptr.settings;

/**
 * Элемент настроек: строка с выбором папки.
 */
public class OptionItemLineChooseFolder extends OptionItem {
    /**
     * Read by both getEdit and getValueAsString and written by both setters, so the two accessor
     * pairs always see the same value.
     */
    private String edit; // Строковое значение опции.
    /**
     * Поле индикации возможности редактирования свойств элемента
     */
    private Boolean enable = false;

    /**
     * Конструктор элемента настроек. Параметры передаются базовому классу.
     *
     * @param name  Имя опции.
     * @param title Заголовок элемента на экранной форме.
     * @param edit  Строковое значение опции.
     */
    public OptionItemLineChooseFolder(String name, String title, String edit) {
        super(name, title, edit);
        // Assigned after the base constructor runs, so it replaces any type the base class set.
        this.type = itemType.itLineChooseFolder;
    }

    /**
     * Возвращает строковое значение опции.
     */
    public String getEdit() {
        return edit;
    }

    /**
     * Устанавливает строковое значение опции.
     *
     * @param edit Строка значения опции.
     */
    public void setEdit(String edit) {
        this.edit = edit;
    }

    /**
     * Функция задает возможность редактирования свойств элемента
     *
     * @param enable Логическое значение, указывающее заблокирован ли интерфейс или нет.
     */
    public void setEnabled(Boolean enable) {
        // A null argument is stored as is and returned by getEnable; unboxing that result throws
        // NullPointerException.
        this.enable = enable;
    }

    /**
     * Функция - геттер для поля {@link #enable}
     *
     * @return {@link #enable}
     */
    public Boolean getEnable() {
        return enable;
    }

    /**
     * Возвращает значение опции.
     */
    @Override
    public String getValueAsString() {
        return edit;
    }

    /**
     * Устанавливает значение опции.
     *
     * @param value Значение опции.
     */
    @Override
    public void setValueAsString(String value) {
        edit = value;
    }
}
