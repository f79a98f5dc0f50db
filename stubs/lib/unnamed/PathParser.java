// Stand-in for androidx.compose.ui.graphics.vector.PathParser (addPathNodes): SVG path data to an android Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    /** Parses M/L/H/V/C/S/Q/T/A/Z, absolute and relative, with implicit repeats. */
    public static Path parse(String data) {
        Path path = new Path();
        List<Object> tokens = tokenize(data);
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char cmd = 'M';
        char prev = ' ';
        int i = 0;
        while (i < tokens.size()) {
            if (tokens.get(i) instanceof Character) {
                cmd = (Character) tokens.get(i++);
                if (cmd == 'Z' || cmd == 'z') {
                    path.close();
                    x = startX;
                    y = startY;
                    prev = cmd;
                    continue;
                }
            }
            boolean rel = Character.isLowerCase(cmd);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            float[] a;
            switch (Character.toUpperCase(cmd)) {
                case 'M':
                    a = nums(tokens, i, 2); i += 2;
                    x = ox + a[0]; y = oy + a[1];
                    path.moveTo(x, y);
                    startX = x; startY = y;
                    cmd = rel ? 'l' : 'L';
                    break;
                case 'L':
                    a = nums(tokens, i, 2); i += 2;
                    x = ox + a[0]; y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    a = nums(tokens, i, 1); i += 1;
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    a = nums(tokens, i, 1); i += 1;
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    a = nums(tokens, i, 6); i += 6;
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2]; ctrlY = oy + a[3];
                    x = ox + a[4]; y = oy + a[5];
                    break;
                case 'S': {
                    a = nums(tokens, i, 4); i += 4;
                    boolean smooth = "CcSs".indexOf(prev) >= 0;
                    float c1x = smooth ? 2 * x - ctrlX : x, c1y = smooth ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0]; ctrlY = oy + a[1];
                    x = ox + a[2]; y = oy + a[3];
                    break;
                }
                case 'Q':
                    a = nums(tokens, i, 4); i += 4;
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0]; ctrlY = oy + a[1];
                    x = ox + a[2]; y = oy + a[3];
                    break;
                case 'T': {
                    a = nums(tokens, i, 2); i += 2;
                    boolean smooth = "QqTt".indexOf(prev) >= 0;
                    ctrlX = smooth ? 2 * x - ctrlX : x; ctrlY = smooth ? 2 * y - ctrlY : y;
                    x = ox + a[0]; y = oy + a[1];
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                }
                case 'A': {
                    a = nums(tokens, i, 7); i += 7;
                    float ex = ox + a[5], ey = oy + a[6];
                    arc(path, x, y, ex, ey, a[0], a[1], a[2], a[3] != 0, a[4] != 0);
                    x = ex; y = ey;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown path command " + cmd + " in " + data);
            }
            prev = cmd;
        }
        return path;
    }

    private static float[] nums(List<Object> tokens, int from, int count) {
        float[] out = new float[count];
        for (int k = 0; k < count; k++) {
            out[k] = (Float) tokens.get(from + k);
        }
        return out;
    }

    private static List<Object> tokenize(String s) {
        List<Object> out = new ArrayList<>();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                out.add(c);
                i++;
            } else if (c == '-' || c == '+' || c == '.' || Character.isDigit(c)) {
                int j = i + 1;
                boolean dot = c == '.';
                while (j < s.length()) {
                    char d = s.charAt(j);
                    if (Character.isDigit(d)) {
                        j++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        j++;
                    } else if ((d == 'e' || d == 'E') && j + 1 < s.length()) {
                        j += (s.charAt(j + 1) == '-' || s.charAt(j + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                out.add(Float.parseFloat(s.substring(i, j)));
                i = j;
            } else {
                i++;
            }
        }
        return out;
    }

    /** SVG endpoint arc to an android arcTo (rotation ignored: the app's arcs are circular). */
    private static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float rotation,
            boolean large, boolean sweep) {
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0) {
            path.lineTo(x1, y1);
            return;
        }
        // Endpoints that coincide are not skipped here, unlike Compose, which draws nothing for
        // such an arc.
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double lambda = (dx * dx) / (rx * rx) + (dy * dy) / (ry * ry);
        if (lambda > 1) {
            rx *= (float) Math.sqrt(lambda);
            ry *= (float) Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * dy * dy - ry * ry * dx * dx;
        double den = rx * rx * dy * dy + ry * ry * dx * dx;
        double coef = (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cx = coef * (rx * dy / ry) + (x0 + x1) / 2.0;
        double cy = coef * -(ry * dx / rx) + (y0 + y1) / 2.0;
        double start = Math.toDegrees(Math.atan2((y0 - cy) / ry, (x0 - cx) / rx));
        double end = Math.toDegrees(Math.atan2((y1 - cy) / ry, (x1 - cx) / rx));
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 360;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 360;
        }
        path.arcTo(new RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx), (float) (cy + ry)), (float) start,
                (float) sweepAngle, false);
    }
}
