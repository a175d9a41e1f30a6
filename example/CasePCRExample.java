/*
 * Builds one priority configuration with three run points, three case records that refer to it,
 * and one snapshot record holding UTF-8 bytes. It writes all three to a single in-memory Java
 * serialization stream and reads them back in the same order. The printed output comes from the
 * deserialized copies, so it shows what came through the round trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import norvora.casepcr.entity.struct.CREOLECasePCRDataDtls;
import norvora.casepcr.entity.struct.CasePCRDtls;
import norvora.casepcr.entity.struct.CasePCRDtlsList;
import norvora.casepcr.facade.struct.PCRConfigurationDetailsListRunpoints;
import norvora.casepcr.facade.struct.PCRRunPoint;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

public final class CasePCRExample {
  public static void main(String[] args) throws Exception {
    PCRConfigurationDetailsListRunpoints configuration = new PCRConfigurationDetailsListRunpoints();
    configuration.caseConfigurationIdentifier = "Benefit Review";
    configuration.dtls.pcrConfigurationID = 101L;
    configuration.dtls.name = "Standard PCR";
    configuration.dtls.startDate = new Date(LocalDate.of(2026, 1, 1));
    // Each name becomes its own PCRRunPoint appended to the configuration's nested list, so the
    // array order is the order printed later.
    for (String name : new String[] {"CASE_CREATION", "CASE_CLOSURE", "EVIDENCE_CHANGE"}) {
      PCRRunPoint runPoint = new PCRRunPoint();
      runPoint.runPoint = name;
      configuration.list.dtls.add(runPoint);
    }

    CasePCRDtlsList cases = new CasePCRDtlsList();
    // caseID drives the derived values: for case 2, priorityRate is 20 and the execution date is
    // 2026-12-02 at 09:30.
    for (long caseID = 1; caseID <= 3; caseID++) {
      CasePCRDtls casePCR = new CasePCRDtls();
      casePCR.caseID = caseID;
      // Every case carries the configuration's ID, here 101, rather than a separate copy of the
      // configuration.
      casePCR.pcrConfigurationID = configuration.dtls.pcrConfigurationID;
      casePCR.priorityRate = (int) caseID * 10;
      casePCR.executionDate = new Date(LocalDate.of(2026, 12, (int) caseID));
      casePCR.executionDateTime = new DateTime(LocalDateTime.of(2026, 12, (int) caseID, 9, 30));
      cases.dtls.add(casePCR);
    }

    CREOLECasePCRDataDtls snapshot = new CREOLECasePCRDataDtls();
    snapshot.creoleCasePCRDataID = 7L;
    snapshot.creoleSnapshotData = new Blob("<decision priority=\"HIGH\"/>".getBytes(StandardCharsets.UTF_8));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Try-with-resources closes the stream before toByteArray runs, so the buffered object data is
    // flushed and the reader sees complete bytes.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(configuration);
      out.writeObject(cases);
      out.writeObject(snapshot);
    }
    // Objects come back in the order they were written; reading them in another order would make
    // the casts throw ClassCastException.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Reassigning the variables makes the prints below use the deserialized objects, not the
      // originals.
      configuration = (PCRConfigurationDetailsListRunpoints) in.readObject();
      cases = (CasePCRDtlsList) in.readObject();
      snapshot = (CREOLECasePCRDataDtls) in.readObject();
    }

    System.out.println("Configuration " + configuration.dtls.pcrConfigurationID + " '" + configuration.dtls.name
        + "' for " + configuration.caseConfigurationIdentifier + ", starting " + configuration.dtls.startDate.value);
    for (PCRRunPoint runPoint : configuration.list.dtls) {
      System.out.println("  run point " + runPoint.runPoint);
    }
    for (CasePCRDtls casePCR : cases.dtls) {
      System.out.println("Case " + casePCR.caseID + ": priority " + casePCR.priorityRate + ", run "
          + casePCR.executionDate.value + " at " + casePCR.executionDateTime.value);
    }
    // The bytes are decoded with the same charset used to encode them, so the text matches the
    // original string.
    System.out.println("CREOLE snapshot " + snapshot.creoleCasePCRDataID + ": "
        + new String(snapshot.creoleSnapshotData.value, StandardCharsets.UTF_8));
  }
}
