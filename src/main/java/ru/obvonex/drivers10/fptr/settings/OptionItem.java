package ru.obvonex.drivers10.fptr.settings;

/**
 * Базовый класс элемента настроек.
 */
public abstract class OptionItem {
    /**
     * Типы элементов настроек.
     */
    public enum itemType {
        itLineChooseFolder // Строка с выбором папки.
    }

    protected String name; // Имя опции.
    protected String title; // Заголовок элемента.
    protected itemType type; // Тип элемента.

    /**
     * Конструктор элемента настроек.
     *
     * @param name  Имя опции.
     * @param title Заголовок элемента на экранной форме.
     * @param value Значение опции.
     */
    public OptionItem(String name, String title, String value) {
        this.name = name;
        this.title = title;
        setValueAsString(value);
    }

    /**
     * Возвращает значение опции.
     */
    public abstract String getValueAsString();

    /**
     * Устанавливает значение опции.
     *
     * @param value Значение опции.
     */
    public abstract void setValueAsString(String value);
}
