/*
 * Supplies the single binding factory through which the runtime learns, for the "adt_bindings"
 * binding, which domain classes are mapped, which class reads and writes each one, under which
 * element name, and with which namespace table. The constructor hands all of this to
 * BindingFactoryBase as pipe-separated lists whose entries line up by position. getInstance builds
 * the factory once and returns the same object on every later call. Each access class in this
 * package names this factory when it pushes namespaces, so the namespace indexes it writes resolve
 * against the table registered here.
 */
package com.hl7.domain.diagnosis;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_adt_bindingsFactory extends BindingFactoryBase implements IBindingFactory {

    /**
     * Singleton instance.
     */
    private static IBindingFactory m_inst;

    /**
     * Constructor method for binding factory used to create this binding.
     */
    private JiBX_adt_bindingsFactory() {
        // Positions match across the lists: the first mapped class, Mainroot, pairs with
        // JiBX_adt_bindingsMainroot_access in both the marshaller and unmarshaller lists and with
        // the element name Mainroot. The mapped names aperson and name get empty slots in those
        // lists. They are described instead in the later string, which points to MungeAdapter
        // helper methods for creating, testing, reading and writing AbstractPerson and Name. The
        // two namespace arrays pair URIs with prefixes by index, so index 0, which every access
        // class here writes with, is the first pair.
        super("adt_bindings", 0, 0, getClassList(), "com.hl7.domain.Mainroot|...ClientInformation|...MessageHeader|...MessageType|...entity.DemographicEntity|....Patient|....Person|aperson|com.hl7.domain.entity.PersonName|name|com.hl7.domain.entity.PersonAddress|....PersonPhoneNumber|....Account|....Provider|....ProviderAccount|...insurance.IN|....Insurance|...diagnosis.Diagnosis", "com.hl7.domain.diagnosis.JiBX_adt_bindingsMainroot_access|....JiBX_adt_bindingsClientInformation_access|....JiBX_adt_bindingsMessageHeader_access|....JiBX_adt_bindingsMessageType_access|....JiBX_adt_bindingsDemographicEntity_access|....JiBX_adt_bindingsPatient_access|....JiBX_adt_bindingsPerson_access||....JiBX_adt_bindingsPersonName_access||....JiBX_adt_bindingsPersonAddress_access|....JiBX_adt_bindingsPersonPhoneNumber_access|....JiBX_adt_bindingsAccount_access|....JiBX_adt_bindingsProvider_access|....JiBX_adt_bindingsProviderAccount_access|....JiBX_adt_bindingsIN_access|....JiBX_adt_bindingsInsurance_access|....JiBX_adt_bindingsDiagnosis_access", "com.hl7.domain.diagnosis.JiBX_adt_bindingsMainroot_access|....JiBX_adt_bindingsClientInformation_access|....JiBX_adt_bindingsMessageHeader_access|....JiBX_adt_bindingsMessageType_access|....JiBX_adt_bindingsDemographicEntity_access|....JiBX_adt_bindingsPatient_access|....JiBX_adt_bindingsPerson_access||....JiBX_adt_bindingsPersonName_access||....JiBX_adt_bindingsPersonAddress_access|....JiBX_adt_bindingsPersonPhoneNumber_access|....JiBX_adt_bindingsAccount_access|....JiBX_adt_bindingsProvider_access|....JiBX_adt_bindingsProviderAccount_access|....JiBX_adt_bindingsIN_access|....JiBX_adt_bindingsInsurance_access|....JiBX_adt_bindingsDiagnosis_access", new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance"}, new String[] {"", "xml", "xsi"}, "Mainroot|ClientInformation|MessageHeader|MessageType|DemographicEntity|Patient|Person||PersonName||PersonAddress|PersonPhoneNumber|Account|Provider|ProviderAccount|IN|Insurance|Diagnosis", "\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1", null, "aperson|com.hl7.domain.entity.AbstractPerson|...diagnosis.JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_18||||||.....JiBX_adt_bindings_test_1_18|.....JiBX_adt_bindings_unmarshal_1_6|.....JiBX_adt_bindings_marshal_1_7|name|com.hl7.domain.entity.types.Name|...diagnosis.JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_19||||||.....JiBX_adt_bindings_test_1_19|.....JiBX_adt_bindings_unmarshal_1_8|.....JiBX_adt_bindings_marshal_1_9", "\1\1", "", "", "", new String[] {});
    }

    /**
     * Get compiler version for compilation handled by this binding.
     * 
     * @return compiler version
     */
    @Override
    public int getCompilerVersion() {
        // A fixed value reported to the runtime; nothing in this class computes it.
        return 196608;
    }

    /**
     * Get compiler version string for compilation handled by this binding.
     * 
     * @return compiler version string
     */
    @Override
    public String getCompilerDistribution() {
        // A literal string returned alongside getCompilerVersion; it is not read from any setting.
        return "jibx_1_2_5-SNAPSHOT";
    }

    /**
     * Get given type's index.
     * 
     * @param name
     * @return type's index
     */
    @Override
    public int getTypeIndex(String name) {
        // Returns -1 for every name, so this factory never resolves a type index.
        return -1;
    }

    /**
     * Get singleton instance of this factory.
     * 
     * @return binding factory instance
     */
    public static IBindingFactory getInstance() {
        // Created lazily on the first call; later calls return the same instance stored in m_inst.
        if (m_inst == null) {
            m_inst = new JiBX_adt_bindingsFactory();
        }
        return m_inst;
    }

    private static String getClassList() {
        // Lists every class the binding touches: the domain classes, the access classes of this
        // package, this factory and the MungeAdapter helper. The base constructor receives it
        // alongside the mapping lists.
        return "com.hl7.domain.ClientInformation|...Mainroot|...MessageHeader|...MessageType|...diagnosis.Diagnosis|....JiBX_adt_bindingsAccount_access|....JiBX_adt_bindingsClientInformation_access|....JiBX_adt_bindingsDemographicEntity_access|....JiBX_adt_bindingsDiagnosis_access|....JiBX_adt_bindingsFactory|....JiBX_adt_bindingsIN_access|....JiBX_adt_bindingsInsurance_access|....JiBX_adt_bindingsMainroot_access|....JiBX_adt_bindingsMessageHeader_access|....JiBX_adt_bindingsMessageType_access|....JiBX_adt_bindingsMungeAdapter|....JiBX_adt_bindingsPatient_access|....JiBX_adt_bindingsPersonAddress_access|....JiBX_adt_bindingsPersonName_access|....JiBX_adt_bindingsPersonPhoneNumber_access|....JiBX_adt_bindingsPerson_access|....JiBX_adt_bindingsProviderAccount_access|....JiBX_adt_bindingsProvider_access|...entity.AbstractPerson|....Account|....DemographicEntity|....Patient|....Person|....PersonAddress|....PersonName|....PersonPhoneNumber|....Provider|....ProviderAccount|....types.Name|...insurance.IN|....Insurance";
    }
}
