/*
 * Wraps a person whose identity is a text value, nested as record, person and id, so a screen
 * reads it through personRecord.person.id.value.
 */
package people;

/**
 * A person as loaded for a screen.
 */
public final class PersonRecord {
    public final Person person;

    public PersonRecord(Person person) {
        this.person = person;
    }

    public static final class Person {
        public final Id id;

        public Person(Id id) {
            this.id = id;
        }
    }

    public static final class Id {
        public final String value;

        public Id(String value) {
            this.value = value;
        }
    }
}
