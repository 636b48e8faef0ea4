package ht;

/** Parses a screen's text input; b throws when the text does not parse. */
public interface a_2 {
    Object b(String text);
}
