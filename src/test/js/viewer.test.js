// The PDF viewer page (index.html, index.js) in headless Chromium, with a bridge object in place
// of the WebView's PdfViewer, on PDFs that the test writes.
const { test, before, after } = require('node:test');
const assert = require('node:assert');
const fs = require('node:fs');
const os = require('node:os');
const path = require('node:path');
const { chromium } = require('playwright-core');

const viewer = 'file://' + path.resolve(__dirname, '../../../target/assets/cn.qualetix.PdfViewer/index.html');
const dir = fs.mkdtempSync(path.join(os.tmpdir(), 'viewer-'));
let browser;

// A PDF of the given number of pages, each saying "Page n".
function writePdf(name, pages) {
  const objects = ['<< /Type /Catalog /Pages 2 0 R >>', null, '<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>'];
  const kids = [];
  for (let n = 1; n <= pages; n++) {
    const content = `BT /F1 48 Tf 40 300 Td (Page ${n}) Tj ET`;
    objects.push(`<< /Length ${content.length} >>\nstream\n${content}\nendstream`);
    objects.push(`<< /Type /Page /Parent 2 0 R /MediaBox [0 0 400 600] /Contents ${objects.length} 0 R /Resources << /Font << /F1 3 0 R >> >> >>`);
    kids.push(`${objects.length} 0 R`);
  }
  objects[1] = `<< /Type /Pages /Kids [${kids.join(' ')}] /Count ${pages} >>`;
  let pdf = '%PDF-1.4\n';
  const offsets = objects.map((body, i) => {
    const offset = pdf.length;
    pdf += `${i + 1} 0 obj\n${body}\nendobj\n`;
    return offset;
  });
  const xref = pdf.length;
  pdf += `xref\n0 ${objects.length + 1}\n0000000000 65535 f \n`;
  for (const offset of offsets) pdf += String(offset).padStart(10, '0') + ' 00000 n \n';
  pdf += `trailer\n<< /Size ${objects.length + 1} /Root 1 0 R >>\nstartxref\n${xref}\n%%EOF\n`;
  const file = path.join(dir, name);
  fs.writeFileSync(file, pdf);
  return 'file://' + file;
}

async function openViewer() {
  const page = await browser.newPage({ viewport: { width: 400, height: 600 } });
  await page.addInitScript(() => {
    window.events = [];
    window.PdfViewer = {
      pdfReady: (total) => events.push(['pdfReady', total]),
      scrolled: (page) => events.push(['scrolled', page]),
      error: (reason) => events.push(['error', reason]),
    };
  });
  await page.goto(viewer);
  return page;
}

async function waitForEvent(page, name, value) {
  await page.waitForFunction(([n, v]) => events.some((e) => e[0] === n && (v === undefined || e[1] === v)), [name, value], { timeout: 15000 });
}

before(async () => {
  browser = await chromium.launch({
    executablePath: '/usr/bin/chromium',
    args: ['--no-sandbox', '--disable-gpu', '--allow-file-access-from-files', '--disable-background-networking', '--no-first-run'],
  });
});

after(async () => {
  await browser.close();
  fs.rmSync(dir, { recursive: true, force: true });
});

test('a loaded PDF is rendered, and pdfReady reports its page count', async () => {
  const page = await openViewer();
  await page.evaluate((url) => loadPdf(url), writePdf('six.pdf', 6));
  await waitForEvent(page, 'pdfReady', '6');
  await page.evaluate(() => preview('1'));
  await waitForEvent(page, 'scrolled', '1');
  const inked = await page.evaluate(() => {
    const canvas = document.getElementById('page1');
    const pixels = canvas.getContext('2d').getImageData(0, 0, canvas.width, canvas.height).data;
    for (let i = 0; i < pixels.length; i += 4) if (pixels[i] < 128 && pixels[i + 3] > 0) return true;
    return false;
  });
  assert.ok(inked, 'the text of page 1 is drawn');
});

test('preview shows a range of pages, and goto scrolls to a page that scrolled reports', async () => {
  const page = await openViewer();
  await page.evaluate((url) => loadPdf(url), writePdf('range.pdf', 6));
  await waitForEvent(page, 'pdfReady', '6');
  await page.evaluate(() => preview('1-'));
  await waitForEvent(page, 'scrolled', '1');
  assert.strictEqual(await page.evaluate(() => document.querySelectorAll('#pages canvas').length), 6);
  await page.evaluate(() => preview('2-5'));
  await waitForEvent(page, 'scrolled', '2');
  assert.deepStrictEqual(await page.evaluate(() => [...document.querySelectorAll('#pages canvas')].map((c) => c.dataset.page)), ['2', '3', '4', '5']);
  await page.evaluate(() => goto(4));
  await waitForEvent(page, 'scrolled', '4');
});

test('a file that is not a PDF is reported through error', async () => {
  const page = await openViewer();
  const file = path.join(dir, 'broken.pdf');
  fs.writeFileSync(file, 'this is not a PDF');
  await page.evaluate((url) => loadPdf(url), 'file://' + file);
  await waitForEvent(page, 'error');
  assert.ok(!(await page.evaluate(() => events.some((e) => e[0] === 'pdfReady'))));
});
