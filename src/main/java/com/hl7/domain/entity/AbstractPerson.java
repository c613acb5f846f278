/*
 * Holds the person type id and the PersonName shared by subclasses such as Person. Application
 * code uses plain getters and setters, while the JiBX_access_ load and store methods reach the
 * same fields directly.
 */
package com.hl7.domain.entity;

public class AbstractPerson {

    private String personTypeId;
    private PersonName personName;

    /**
     * @return the personTypeId
     */
    public String getPersonTypeId() {
        return personTypeId;
    }


    /**
     * @param personTypeId
     *            the personTypeId to set
     */
    public void setPersonTypeId(String personTypeId) {
        this.personTypeId = personTypeId;
    }



    /**
     * @return the PersonName
     */
    public PersonName getPersonName() {
        return personName;
    }

    /**
     * @param personName
     *            the personName to set
     */
    public void setPersonName(PersonName personName) {
        this.personName = personName;
    }

    /**
     * Writes the field without going through setPersonTypeId. Anything added to the setter would
     * therefore not run while binding.
     */
    public void JiBX_access_store_personTypeId_1_0(String mungedValue) {
        this.personTypeId = mungedValue;
    }

    public PersonName JiBX_access_load_personName_1_0() {
        return this.personName;
    }

    public void JiBX_access_store_personName_1_0(PersonName mungedValue) {
        this.personName = mungedValue;
    }

    public String JiBX_access_load_personTypeId_1_0() {
        return this.personTypeId;
    }

    /**
     * Bar-delimited name of the binding factory class. It is the same one the marshallers in
     * com.hl7.domain.diagnosis push as their namespace set.
     */
    public static final String JiBX_bindingList = "|com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory|";
}
