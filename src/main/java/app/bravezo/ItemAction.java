package app.bravezo;

/** The actions of a list item's menu. */
public enum ItemAction {
    SELECT
}
