/*
 * Kinds 0 and 1 both draw HomeScreenKt.bannerCarousel with items. Kind 2 searches text for items
 * instead: it takes a CharSequence and a start index and returns the first position at or after
 * that index where any item matches. The result is a pair of that position and the matched item's
 * length, or null when nothing matches. The one-argument constructor is the only one that sets
 * kind 2, and the search expects every item to be a String.
 */
package app.actions;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SearchMatchLambda extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final List items;

    /**
     * Kind comes from the caller, and kinds 0 and 1 take the same path. Changed is not kept.
     */
    public SearchMatchLambda(List list, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                N.o_2 composer = (N.o_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = N.p_2.T(9);
                HomeScreenKt.bannerCarousel(this.items, composer, updateChangedFlags);
                return L4.m_2.a;
            }
            case 1: {
                N.o_2 composer = (N.o_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags2 = N.p_2.T(9);
                HomeScreenKt.bannerCarousel(this.items, composer, updateChangedFlags2);
                return L4.m_2.a;
            }
            default: {
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = ((Number) p2).intValue();
                Z4.i.f("$this$$receiver", charSequence);
                List list = this.items;
                L4.h_2 result = null;
                // Finds the first of the items that occurs at or after startIndex, as (index, item)
                L4.h_2 match;
                found:
                {
                    // A list of exactly one item takes a shortcut: the search is handed to
                    // h5.d_2.g0 from startIndex, and a negative result means no match.
                    if (list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        int index = h5.d_2.g0(charSequence, single, startIndex, false, 4);
                        if (index >= 0) {
                            match = new L4.h_2(Integer.valueOf(index), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Only the multi-item path clamps the start, so for example -3 becomes 0
                        // here, while the single-item path passes startIndex as given.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        // Positions from startIndex up to last, read from range.g, are tried one
                        // by one, including last itself.
                        e5.b_2 range = new e5.d_2(startIndex, charSequence.length(), 1);
                        int last = range.g;
                        // Strings are tested with h5.l_2.Y and other sequences with h5.d_2.k0,
                        // each over the candidate's full length at the current position. Both
                        // paths otherwise follow the same loop.
                        if (charSequence instanceof String) {
                            // A start beyond last skips the scan and gives null.
                            if (startIndex <= last) {
                                while (true) {
                                    String matched = null;
                                    // All items are tried at a position before the scan moves on,
                                    // so position wins over list order. For example, if "ab"
                                    // matches at 1 and "x" at 0, the result is (0, 1), even though
                                    // "ab" is listed first.
                                    Iterator it = list.iterator();
                                    while (it.hasNext()) {
                                        String candidate = (String) it.next();
                                        if (h5.l_2.Y(0, startIndex, candidate.length(), candidate, (String) charSequence, false)) {
                                            // At a single position the first matching item in list
                                            // order is taken, even if a later item would also
                                            // match there.
                                            matched = candidate;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        match = new L4.h_2(Integer.valueOf(startIndex), matched);
                                        break found;
                                    }
                                    // The check comes after the items are tried, so last is still
                                    // tested before the loop ends.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (startIndex <= last) {
                            while (true) {
                                String matched = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    // Same per-position test as the String path above, with the
                                    // same order of arguments apart from the text's position.
                                    if (h5.d_2.k0(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    match = new L4.h_2(Integer.valueOf(startIndex), matched);
                                    break found;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Turns (index, item) into (index, item length)
                    result = new L4.h_2(match.f, Integer.valueOf(((String) match.g).length()));
                }
                // Stays null when neither path found a match.
                return result;
            }
        }
    }

    /**
     * The only constructor that sets kind 2, the text search.
     */
    public SearchMatchLambda(List list) {
        super(2);
        this.kind = 2;
        this.items = list;
    }
}
