// Stand-in for kotlinx.datetime.LocalDate under the name es.k_2: D = the desugared date it stands for; (year, month) is that month's first day.
package es;

public final class k_2 {
    public final j$.time.LocalDate D;

    public k_2(j$.time.LocalDate date) {
        D = date;
    }

    public k_2(int year, java.time.Month month) {
        this(new j$.time.LocalDate(java.time.LocalDate.of(year, month, 1)));
    }
}
