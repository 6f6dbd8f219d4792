/*
 * Publishes a flat table of int identifiers, one public static field per name, with no methods or
 * logic; other code reads a field by name and passes its number on. The class is final and every
 * field is static, so each class loader holds a single shared copy of the table. The fields are
 * not final, so Java does not inline them as constants: each reader fetches the current value at
 * runtime, and any assignment made elsewhere changes what every later reader sees.
 */
package app.res.doctor;

@SuppressWarnings("unused")
public final class DoctorDrawables {
  /**
   * Values rise strictly in declaration order, which also follows the alphabetical order of the
   * names; for example, ic_allergist 2131231113 is followed by ic_allergist_1 2131231114, and
   * inserting a field out of place breaks that pairing of orders.
   */
  public static int ic_allergist = 2131231113;

  public static int ic_allergist_1 = 2131231114;

  /**
   * Numbers are not contiguous: from ic_allergist_1 at 2131231114 to ic_androlog at 2131231121 the
   * step is 7, so no field's value can be computed by adding one to its neighbour.
   */
  public static int ic_androlog = 2131231121;

  public static int ic_androlog_child = 2131231122;

  public static int ic_anesthetist = 2131231123;

  public static int ic_aromapsychologist = 2131231134;

  public static int ic_arrhythmologist = 2131231135;

  public static int ic_astrogenetics = 2131231145;

  public static int ic_cardiologist = 2131231179;

  public static int ic_chiropractor = 2131231197;

  public static int ic_cosmetologist = 2131231223;

  public static int ic_dental = 2131231231;

  public static int ic_dermatologist = 2131231232;

  public static int ic_dermatovenerologist = 2131231233;

  public static int ic_dermatovenerologist_oncologist = 2131231234;

  public static int ic_doc = 2131231241;

  public static int ic_dyschanostics = 2131231255;

  public static int ic_endocrinologist = 2131231261;

  public static int ic_endocrinologist_child = 2131231262;

  public static int ic_gamepractices = 2131231295;

  public static int ic_gastroenterologist = 2131231296;

  public static int ic_gastroenterologist_child = 2131231297;

  public static int ic_geneticist = 2131231298;

  public static int ic_gigien = 2131231299;

  public static int ic_gynecologist = 2131231303;

  public static int ic_gynecologist_child = 2131231304;

  public static int ic_gynecologist_ultrasound = 2131231305;

  public static int ic_hematologist = 2131231314;

  public static int ic_immunologist = 2131231316;

  public static int ic_implantolog = 2131231317;

  public static int ic_infectionist = 2131231320;

  public static int ic_mammologist = 2131231355;

  public static int ic_massage = 2131231362;

  public static int ic_nailing = 2131231409;

  public static int ic_neurologist = 2131231424;

  public static int ic_neurologist_child = 2131231425;

  public static int ic_neurosurgeon = 2131231426;

  public static int ic_nutritionist = 2131231443;

  public static int ic_obstetrician = 2131231444;

  public static int ic_oculist = 2131231445;

  public static int ic_oncologist = 2131231447;

  public static int ic_orthopedist = 2131231450;

  public static int ic_orthopedist_1 = 2131231451;

  public static int ic_ortodont = 2131231452;

  public static int ic_osteopath = 2131231453;

  public static int ic_otolaryngologist = 2131231455;

  public static int ic_otolaryngologist_child = 2131231456;

  public static int ic_otolaryngologist_surgeon = 2131231457;

  public static int ic_palliative = 2131231459;

  public static int ic_pediatr = 2131231471;

  public static int ic_periodontist = 2131231473;

  public static int ic_phlebologist = 2131231474;

  public static int ic_phonoped = 2131231477;

  public static int ic_physicaltherapist = 2131231478;

  public static int ic_physiotherapist = 2131231479;

  public static int ic_physiotherapist_child = 2131231480;

  public static int ic_podolog = 2131231492;

  public static int ic_polis = 2131231495;

  public static int ic_proctologist = 2131231497;

  public static int ic_psychologist = 2131231502;

  public static int ic_psychosomatologist = 2131231503;

  public static int ic_psychotherapist_child = 2131231504;

  public static int ic_rheumatologist = 2131231573;

  public static int ic_sexsologist = 2131231589;

  public static int ic_speech_therapist = 2131231593;

  public static int ic_surgeon = 2131231604;

  public static int ic_surgeon_dentist = 2131231605;

  public static int ic_surgeon_vascular = 2131231606;

  public static int ic_swimming_coach = 2131231624;

  public static int ic_therapist = 2131231650;

  /**
   * This is the largest jump in the class: ic_therapist at 2131231650 to ic_traumatologist at
   * 2131231817 is a step of 167.
   */
  public static int ic_traumatologist = 2131231817;

  public static int ic_traumatologist_child = 2131231818;

  public static int ic_traumatologist_orthopedist = 2131231819;

  /**
   * Java binds references to the exact field name, so this spelling must stay as written or every
   * reference to it stops compiling.
   */
  public static int ic_traumatologist_orthopedist__hild = 2131231820;

  public static int ic_trichologist = 2131231829;

  public static int ic_ultrasound = 2131231830;

  public static int ic_urologist = 2131231832;

  /**
   * This is the last and highest value in the class, 2131231833, still far below the int limit of
   * 2147483647.
   */
  public static int ic_urologist_child = 2131231833;
}
