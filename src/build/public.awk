# Pins each field of R.java to its number, and declares each R.id field, for aapt.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4
}
END { print "</resources>" }
