/*
 * Holds one stored record: a Blob snapshot, the overflowID and creoleCasePCRDataID identifiers,
 * and a version number, all reset by the instance initializer on every construction.
 */
package norvora.casepcr.entity.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

public final class CREOLECasePCRDataDtls extends Struct<CREOLECasePCRDataDtls> {
  public  Blob                 creoleSnapshotData;
  public  long                 overflowID;
  public  long                 creoleCasePCRDataID;
  public  int                  versionNo;
  private static final long serialVersionUID = -1685446980L;
  {
    // Starts as the shared empty-blob constant, not null.
    creoleSnapshotData = Blob.kEmptyBlob;
    overflowID = 0L;
    creoleCasePCRDataID = 0L;
    versionNo = 0;
  }
}
