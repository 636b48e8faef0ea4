/*
 * Holds the person record a person screen shows.
 */
package person;

import people.PersonRecord;

public final class PersonState {
    public final PersonRecord personRecord;

    public PersonState(PersonRecord personRecord) {
        this.personRecord = personRecord;
    }
}
