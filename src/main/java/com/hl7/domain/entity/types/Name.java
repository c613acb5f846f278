package com.hl7.domain.entity.types;

/**
 * Base holding the last and first name; PersonName adds the middle name.
 */
public class Name {

    /**
     * Name implements neither binding interface, unlike the bound classes, so it has no marshal or
     * unmarshal of its own. Inside PersonName its fields are written LastName, then FirstName.
     */
    private String lastName;
    private String firstName;

    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName
     *            the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName
     *            the firstName to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Binding hooks; they read and write the fields directly, bypassing the getters and setters.
     */
    public String JiBX_access_load_lastName_1_0() {
        return this.lastName;
    }

    /**
     * The value is stored as passed, with no trimming or null check.
     */
    public void JiBX_access_store_lastName_1_0(String mungedValue) {
        this.lastName = mungedValue;
    }

    public String JiBX_access_load_firstName_1_0() {
        return this.firstName;
    }

    public void JiBX_access_store_firstName_1_0(String mungedValue) {
        this.firstName = mungedValue;
    }

    /**
     * Names the binding factory this class belongs to, between '|' separators.
     */
    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
