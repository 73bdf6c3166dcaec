package app.model;

/** The model of the category-items layout (SearchContent kind 1), which nothing constructs; only passed on. */
public final class ItemModel {
}
