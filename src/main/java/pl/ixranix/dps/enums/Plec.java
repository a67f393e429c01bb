package pl.ixranix.dps.enums;

/**
 * Sex of a resident: K (kobieta) or M (mężczyzna). KA_DANE_OSOBOWE.PLEC stores the constant's name.
 */
public enum Plec {
    K,
    M
}
