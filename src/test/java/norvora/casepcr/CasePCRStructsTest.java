/*
 * Checks that case-priority entity and facade structs keep their values through Java
 * serialization. Each test fills in some fields, passes each struct through roundTrip, and asserts
 * on the returned copy. Fields left unset are expected to come back as defaults: empty strings,
 * the zero date and date-time constants, and an empty byte array. Lists are expected to keep both
 * their length and their order. The tests share no state; each one builds its own structs.
 */
package norvora.casepcr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import norvora.casepcr.entity.struct.CREOLECasePCRDataDtls;
import norvora.casepcr.entity.struct.CasePCRDtls;
import norvora.casepcr.entity.struct.CasePCRDtlsList;
import norvora.casepcr.entity.struct.PCRConfigurationDtls;
import norvora.casepcr.entity.struct.PCRRangeMappingDtls;
import norvora.casepcr.entity.struct.PCRRangeMappingDtlsList;
import norvora.casepcr.entity.struct.PCRReasonDtls;
import norvora.casepcr.entity.struct.ReadByCaseIDAndStatusKey;
import norvora.casepcr.facade.struct.CancelPCRConfiguration;
import norvora.casepcr.facade.struct.CaseTypeAndSubTypeDetails;
import norvora.casepcr.facade.struct.CaseTypeAndSubTypeDetailsList;
import norvora.casepcr.facade.struct.ManualCasePCRDetails;
import norvora.casepcr.facade.struct.PCRConfigurationDetails;
import norvora.casepcr.facade.struct.PCRConfigurationDetailsList;
import norvora.casepcr.facade.struct.PCRConfigurationDetailsListRunpoints;
import norvora.casepcr.facade.struct.PCRRunPoint;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

class CasePCRStructsTest {
  /**
   * The unchecked cast assumes the deserialized object has the caller's type; a mismatch surfaces
   * as ClassCastException where the result is assigned.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The output stream is closed before toByteArray is read, so all serialized bytes are flushed
    // into the buffer.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  /**
   * Only some fields are set here; the later assertions on executionDateTime, assessedByUserName
   * and endDate check the defaults those unset fields must keep.
   */
  @Test
  void entityRecordsTakeValuesOverTheirDefaults() throws Exception {
    CasePCRDtls casePCR = new CasePCRDtls();
    casePCR.caseID = 42L;
    casePCR.casePCRStatus = "ACTIVE";
    casePCR.creoleExecutionInd = true;
    casePCR.riskRate = 3;
    casePCR.executionDate = new Date(LocalDate.of(2026, 12, 10));
    PCRConfigurationDtls configuration = new PCRConfigurationDtls();
    configuration.ruleSetName = "PCRRules";
    configuration.startDate = new Date(LocalDate.of(2026, 1, 1));
    PCRRangeMappingDtls mapping = new PCRRangeMappingDtls();
    mapping.classification = "HIGH";
    PCRReasonDtls reason = new PCRReasonDtls();
    reason.riskReason = "Prior fraud";
    ReadByCaseIDAndStatusKey key = new ReadByCaseIDAndStatusKey();
    key.caseID = 42L;

    casePCR = roundTrip(casePCR);
    configuration = roundTrip(configuration);
    mapping = roundTrip(mapping);
    reason = roundTrip(reason);
    key = roundTrip(key);

    assertEquals(42L, casePCR.caseID);
    assertEquals("ACTIVE", casePCR.casePCRStatus);
    assertTrue(casePCR.creoleExecutionInd);
    assertEquals(3, casePCR.riskRate);
    assertEquals(LocalDate.of(2026, 12, 10), casePCR.executionDate.value);
    // executionDateTime was never assigned, so after the round trip it must still equal the zero
    // date-time constant's value.
    assertEquals(DateTime.kZeroDateTime.value, casePCR.executionDateTime.value);
    assertEquals("", casePCR.assessedByUserName);
    assertEquals("PCRRules", configuration.ruleSetName);
    assertEquals(LocalDate.of(2026, 1, 1), configuration.startDate.value);
    assertEquals(Date.kZeroDate.value, configuration.endDate.value);
    assertEquals("HIGH", mapping.classification);
    assertEquals("Prior fraud", reason.riskReason);
    assertEquals(42L, key.caseID);
    // A snapshot with nothing set must come back with a zero-length byte array, not null, so
    // reading length is expected not to throw.
    assertEquals(0, roundTrip(new CREOLECasePCRDataDtls()).creoleSnapshotData.value.length);
  }

  @Test
  void listsHoldSeveralEntriesInOrder() throws Exception {
    PCRRangeMappingDtlsList mappings = new PCRRangeMappingDtlsList();
    CaseTypeAndSubTypeDetailsList caseTypes = new CaseTypeAndSubTypeDetailsList();
    for (String name : List.of("LOW", "MEDIUM", "HIGH")) {
      PCRRangeMappingDtls mapping = new PCRRangeMappingDtls();
      mapping.classification = name;
      mappings.dtls.add(mapping);
      CaseTypeAndSubTypeDetails caseType = new CaseTypeAndSubTypeDetails();
      caseType.identifier = name;
      caseTypes.caseTypeAndSubTypeDetailsList.add(caseType);
    }

    mappings = roundTrip(mappings);
    caseTypes = roundTrip(caseTypes);

    assertEquals(List.of("LOW", "MEDIUM", "HIGH"), mappings.dtls.stream().map(m -> m.classification).toList());
    assertEquals(List.of("LOW", "MEDIUM", "HIGH"),
        caseTypes.caseTypeAndSubTypeDetailsList.stream().map(c -> c.identifier).toList());
  }

  /**
   * Two separate PCRConfigurationDetails are built and only the first is named; the second coming
   * back with an empty name shows that their nested dtls are not shared.
   */
  @Test
  void facadeDetailsNestTheirOwnConfigurationAndCarryInputs() throws Exception {
    PCRConfigurationDetails first = new PCRConfigurationDetails();
    PCRConfigurationDetails second = new PCRConfigurationDetails();
    first.dtls.name = "First";
    PCRConfigurationDetailsListRunpoints runpoints = new PCRConfigurationDetailsListRunpoints();
    runpoints.dtls.pcrConfigurationID = 5L;
    // This adds a blank run point and then names it through get(0), so the nested list must hold
    // the same instance that was modified.
    runpoints.list.dtls.add(new PCRRunPoint());
    runpoints.list.dtls.get(0).runPoint = "CASE_CREATION";
    ManualCasePCRDetails manual = new ManualCasePCRDetails();
    manual.caseID = 42L;
    manual.priorityClassification = "HIGH";
    manual.priorityReason = "Vulnerable client";
    CancelPCRConfiguration cancel = new CancelPCRConfiguration();
    cancel.pcrConfigurationID = 5L;
    cancel.versionNo = 2;

    first = roundTrip(first);
    second = roundTrip(second);
    runpoints = roundTrip(runpoints);
    manual = roundTrip(manual);
    cancel = roundTrip(cancel);

    assertEquals("First", first.dtls.name);
    assertEquals("", second.dtls.name);
    assertEquals(5L, runpoints.dtls.pcrConfigurationID);
    assertEquals("CASE_CREATION", runpoints.list.dtls.get(0).runPoint);
    assertEquals(42L, manual.caseID);
    assertEquals("HIGH", manual.priorityClassification);
    assertEquals("Vulnerable client", manual.priorityReason);
    assertEquals(5L, cancel.pcrConfigurationID);
    assertEquals(2, cancel.versionNo);
  }

  @Test
  void nestedStructsComeBackFromSerializationWithTheirValues() throws Exception {
    PCRConfigurationDetailsList configurations = new PCRConfigurationDetailsList();
    PCRConfigurationDetails details = new PCRConfigurationDetails();
    // The end date is set on the struct nested inside the list entry, two levels below the
    // serialized object, to check that deep fields survive.
    details.dtls.endDate = new Date(LocalDate.of(2027, 6, 30));
    configurations.dtls.add(details);
    CasePCRDtlsList cases = new CasePCRDtlsList();
    CasePCRDtls casePCR = new CasePCRDtls();
    // Seconds are included so the assertion also checks that precision finer than minutes
    // survives.
    casePCR.executionDateTime = new DateTime(LocalDateTime.of(2026, 12, 10, 9, 30, 15));
    cases.dtls.add(casePCR);
    CREOLECasePCRDataDtls snapshot = new CREOLECasePCRDataDtls();
    snapshot.creoleSnapshotData = new Blob(new byte[] {1, 2, 3});

    PCRConfigurationDetailsList configurationsBack = roundTrip(configurations);
    CasePCRDtlsList casesBack = roundTrip(cases);
    CREOLECasePCRDataDtls snapshotBack = roundTrip(snapshot);

    // assertNotSame confirms that the list holds a newly deserialized object, not the original
    // reference, so the value checks that follow test the copy.
    assertNotSame(details, configurationsBack.dtls.get(0));
    assertEquals(LocalDate.of(2027, 6, 30), configurationsBack.dtls.get(0).dtls.endDate.value);
    assertEquals(LocalDateTime.of(2026, 12, 10, 9, 30, 15), casesBack.dtls.get(0).executionDateTime.value);
    // assertArrayEquals compares contents; plain assertEquals on arrays would compare references
    // and fail on any deserialized copy.
    assertArrayEquals(new byte[] {1, 2, 3}, snapshotBack.creoleSnapshotData.value);
  }
}
